package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentSelectMyFatoorahPaymentMethodBinding extends PlainBinding {
  public FragmentSelectMyFatoorahPaymentMethodBinding(e_2 component, View root) {
    super(component, root);
  }
}
