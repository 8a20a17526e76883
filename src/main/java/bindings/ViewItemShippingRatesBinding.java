package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewItemShippingRatesBinding extends PlainBinding {
  public ViewItemShippingRatesBinding(e_2 component, View root) {
    super(component, root);
  }
}
