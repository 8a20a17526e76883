package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentDeliveryMethodBinding extends PlainBinding {
  public FragmentDeliveryMethodBinding(e_2 component, View root) {
    super(component, root);
  }
}
