package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentPaymentMethodsBinding extends PlainBinding {
  public FragmentPaymentMethodsBinding(e_2 component, View root) {
    super(component, root);
  }
}
