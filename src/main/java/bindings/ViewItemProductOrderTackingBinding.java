package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewItemProductOrderTackingBinding extends PlainBinding {
  public ViewItemProductOrderTackingBinding(e_2 component, View root) {
    super(component, root);
  }
}
