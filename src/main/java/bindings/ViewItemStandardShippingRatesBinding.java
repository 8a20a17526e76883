package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewItemStandardShippingRatesBinding extends PlainBinding {
  public ViewItemStandardShippingRatesBinding(e_2 component, View root) {
    super(component, root);
  }
}
