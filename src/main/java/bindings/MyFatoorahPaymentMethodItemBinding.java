package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class MyFatoorahPaymentMethodItemBinding extends PlainBinding {
  public MyFatoorahPaymentMethodItemBinding(e_2 component, View root) {
    super(component, root);
  }
}
