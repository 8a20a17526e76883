package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewVariantItemBinding extends PlainBinding {
  public ViewVariantItemBinding(e_2 component, View root) {
    super(component, root);
  }
}
