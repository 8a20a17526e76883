package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentChangePasswordBinding extends PlainBinding {
  public FragmentChangePasswordBinding(e_2 component, View root) {
    super(component, root);
  }
}
