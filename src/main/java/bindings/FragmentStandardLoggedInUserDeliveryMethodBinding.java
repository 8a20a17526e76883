package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentStandardLoggedInUserDeliveryMethodBinding extends PlainBinding {
  public FragmentStandardLoggedInUserDeliveryMethodBinding(e_2 component, View root) {
    super(component, root);
  }
}
