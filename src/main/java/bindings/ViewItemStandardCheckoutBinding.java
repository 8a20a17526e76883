package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewItemStandardCheckoutBinding extends PlainBinding {
  public ViewItemStandardCheckoutBinding(e_2 component, View root) {
    super(component, root);
  }
}
