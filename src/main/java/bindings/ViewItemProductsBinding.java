package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewItemProductsBinding extends PlainBinding {
  public ViewItemProductsBinding(e_2 component, View root) {
    super(component, root);
  }
}
