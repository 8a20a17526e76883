/*
 * Adds no fields or behaviour; its constructor hands both arguments to PlainBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HomeStandardTabItemBinding extends PlainBinding {
  public HomeStandardTabItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
