/*
 * Wraps the given root view in PlainBinding, so no variable binds and nothing executes.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewItemStandardAddressCheckoutBinding extends PlainBinding {
  public ViewItemStandardAddressCheckoutBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
