/*
 * Declares only a constructor, which gives the component and root view to PlainBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPlaceOrderNoteStandardBinding extends PlainBinding {
  public FragmentPlaceOrderNoteStandardBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
