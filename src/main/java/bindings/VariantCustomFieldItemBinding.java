package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class VariantCustomFieldItemBinding extends PlainBinding {
  public VariantCustomFieldItemBinding(e_2 component, View root) {
    super(component, root);
  }
}
