package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentCartBinding extends PlainBinding {
  public FragmentCartBinding(e_2 component, View root) {
    super(component, root);
  }
}
