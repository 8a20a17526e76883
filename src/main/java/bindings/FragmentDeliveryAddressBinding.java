package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentDeliveryAddressBinding extends PlainBinding {
  public FragmentDeliveryAddressBinding(e_2 component, View root) {
    super(component, root);
  }
}
