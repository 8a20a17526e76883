/*
 * Wraps the given root view in PlainBinding, so nothing binds and nothing executes.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewPaymentItemOptionBinding extends PlainBinding {
  public ViewPaymentItemOptionBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
