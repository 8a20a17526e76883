/*
 * Wraps the given root view in PlainBinding; nothing binds and nothing executes.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UpdateAppDialogBinding extends PlainBinding {
  public UpdateAppDialogBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
