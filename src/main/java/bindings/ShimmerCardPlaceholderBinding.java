package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ShimmerCardPlaceholderBinding extends PlainBinding {
  public ShimmerCardPlaceholderBinding(e_2 component, View root) {
    super(component, root);
  }
}
