package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class BaseToolbarBinding extends PlainBinding {
  public BaseToolbarBinding(e_2 component, View root) {
    super(component, root);
  }
}
