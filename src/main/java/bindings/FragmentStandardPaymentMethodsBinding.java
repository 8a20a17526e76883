package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentStandardPaymentMethodsBinding extends PlainBinding {
  public FragmentStandardPaymentMethodsBinding(e_2 component, View root) {
    super(component, root);
  }
}
