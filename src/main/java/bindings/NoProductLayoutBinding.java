package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class NoProductLayoutBinding extends PlainBinding {
  public NoProductLayoutBinding(e_2 component, View root) {
    super(component, root);
  }
}
