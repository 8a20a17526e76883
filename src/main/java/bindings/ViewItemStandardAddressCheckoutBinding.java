package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewItemStandardAddressCheckoutBinding extends PlainBinding {
  public ViewItemStandardAddressCheckoutBinding(e_2 component, View root) {
    super(component, root);
  }
}
