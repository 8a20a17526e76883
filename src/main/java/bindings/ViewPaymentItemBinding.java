package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewPaymentItemBinding extends PlainBinding {
  public ViewPaymentItemBinding(e_2 component, View root) {
    super(component, root);
  }
}
