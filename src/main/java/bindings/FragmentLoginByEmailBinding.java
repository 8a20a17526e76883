package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentLoginByEmailBinding extends PlainBinding {
  public FragmentLoginByEmailBinding(e_2 component, View root) {
    super(component, root);
  }
}
