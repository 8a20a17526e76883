package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentPlaceOrderCustomFieldsFlatBinding extends PlainBinding {
  public FragmentPlaceOrderCustomFieldsFlatBinding(e_2 component, View root) {
    super(component, root);
  }
}
