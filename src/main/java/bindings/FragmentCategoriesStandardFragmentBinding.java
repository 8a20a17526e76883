/*
 * Passes the binding component and root view to PlainBinding, declaring no fields or methods.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCategoriesStandardFragmentBinding extends PlainBinding {
  public FragmentCategoriesStandardFragmentBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
