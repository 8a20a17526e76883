package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentStandardSignUpBinding extends PlainBinding {
  public FragmentStandardSignUpBinding(e_2 component, View root) {
    super(component, root);
  }
}
