package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewProductVariantTitleBinding extends PlainBinding {
  public ViewProductVariantTitleBinding(e_2 component, View root) {
    super(component, root);
  }
}
