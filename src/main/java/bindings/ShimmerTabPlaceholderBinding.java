package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ShimmerTabPlaceholderBinding extends PlainBinding {
  public ShimmerTabPlaceholderBinding(e_2 component, View root) {
    super(component, root);
  }
}
