/*
 * Passes the binding component and root view to PlainBinding and adds nothing else.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CountryItemBinding extends PlainBinding {
  public CountryItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
