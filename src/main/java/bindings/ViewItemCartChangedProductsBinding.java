package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewItemCartChangedProductsBinding extends PlainBinding {
  public ViewItemCartChangedProductsBinding(e_2 component, View root) {
    super(component, root);
  }
}
