package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentStandardDeliveryAddressBinding extends PlainBinding {
  public FragmentStandardDeliveryAddressBinding(e_2 component, View root) {
    super(component, root);
  }
}
