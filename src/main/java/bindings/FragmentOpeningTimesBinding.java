/*
 * Adds no fields or behaviour; its constructor hands both arguments to PlainBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOpeningTimesBinding extends PlainBinding {
  public FragmentOpeningTimesBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
