package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ShimmerGridCardBinding extends PlainBinding {
  public ShimmerGridCardBinding(e_2 component, View root) {
    super(component, root);
  }
}
