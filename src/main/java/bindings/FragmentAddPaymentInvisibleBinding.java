package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentAddPaymentInvisibleBinding extends PlainBinding {
  public FragmentAddPaymentInvisibleBinding(e_2 component, View root) {
    super(component, root);
  }
}
