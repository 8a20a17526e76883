package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewEmptyLayoutBinding extends PlainBinding {
  public ViewEmptyLayoutBinding(e_2 component, View root) {
    super(component, root);
  }
}
