package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentEmailVerificationCodeBinding extends PlainBinding {
  public FragmentEmailVerificationCodeBinding(e_2 component, View root) {
    super(component, root);
  }
}
