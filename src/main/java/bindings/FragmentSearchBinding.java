/*
 * Adds no fields or behaviour; its constructor hands both arguments to PlainBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSearchBinding extends PlainBinding {
  public FragmentSearchBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
