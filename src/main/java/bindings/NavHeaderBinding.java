package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class NavHeaderBinding extends PlainBinding {
  public NavHeaderBinding(e_2 component, View root) {
    super(component, root);
  }
}
