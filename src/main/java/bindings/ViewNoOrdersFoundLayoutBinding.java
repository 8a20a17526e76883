package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewNoOrdersFoundLayoutBinding extends PlainBinding {
  public ViewNoOrdersFoundLayoutBinding(e_2 component, View root) {
    super(component, root);
  }
}
