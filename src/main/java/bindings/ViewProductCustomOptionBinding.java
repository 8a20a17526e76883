package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewProductCustomOptionBinding extends PlainBinding {
  public ViewProductCustomOptionBinding(e_2 component, View root) {
    super(component, root);
  }
}
