package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewItemPartnersBinding extends PlainBinding {
  public ViewItemPartnersBinding(e_2 component, View root) {
    super(component, root);
  }
}
