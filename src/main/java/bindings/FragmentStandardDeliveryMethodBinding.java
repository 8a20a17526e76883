package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentStandardDeliveryMethodBinding extends PlainBinding {
  public FragmentStandardDeliveryMethodBinding(e_2 component, View root) {
    super(component, root);
  }
}
