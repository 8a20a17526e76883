package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class StandardHomeToolbarBinding extends PlainBinding {
  public StandardHomeToolbarBinding(e_2 component, View root) {
    super(component, root);
  }
}
