package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewStandardAddressBinding extends PlainBinding {
  public ViewStandardAddressBinding(e_2 component, View root) {
    super(component, root);
  }
}
