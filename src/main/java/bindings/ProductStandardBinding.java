package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ProductStandardBinding extends PlainBinding {
  public ProductStandardBinding(e_2 component, View root) {
    super(component, root);
  }
}
