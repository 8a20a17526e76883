/*
 * Declares only a constructor, which gives the component and root view to PlainBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDeliveryAddressBinding extends PlainBinding {
  public FragmentDeliveryAddressBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
