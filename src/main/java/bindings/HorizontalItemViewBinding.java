package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class HorizontalItemViewBinding extends PlainBinding {
  public HorizontalItemViewBinding(e_2 component, View root) {
    super(component, root);
  }
}
