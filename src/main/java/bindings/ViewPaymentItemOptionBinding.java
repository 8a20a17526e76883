package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewPaymentItemOptionBinding extends PlainBinding {
  public ViewPaymentItemOptionBinding(e_2 component, View root) {
    super(component, root);
  }
}
