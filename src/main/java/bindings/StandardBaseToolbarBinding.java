package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class StandardBaseToolbarBinding extends PlainBinding {
  public StandardBaseToolbarBinding(e_2 component, View root) {
    super(component, root);
  }
}
