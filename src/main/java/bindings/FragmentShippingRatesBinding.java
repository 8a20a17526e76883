package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentShippingRatesBinding extends PlainBinding {
  public FragmentShippingRatesBinding(e_2 component, View root) {
    super(component, root);
  }
}
