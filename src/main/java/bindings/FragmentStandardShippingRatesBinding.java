package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentStandardShippingRatesBinding extends PlainBinding {
  public FragmentStandardShippingRatesBinding(e_2 component, View root) {
    super(component, root);
  }
}
