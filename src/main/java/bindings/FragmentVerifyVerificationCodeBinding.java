package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentVerifyVerificationCodeBinding extends PlainBinding {
  public FragmentVerifyVerificationCodeBinding(e_2 component, View root) {
    super(component, root);
  }
}
