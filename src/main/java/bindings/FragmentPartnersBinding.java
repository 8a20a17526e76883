/*
 * Adds no fields or behaviour; its constructor hands both arguments to PlainBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPartnersBinding extends PlainBinding {
  public FragmentPartnersBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
