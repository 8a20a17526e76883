/*
 * Wraps the given root view in PlainBinding; nothing binds and nothing executes.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewPlusMinusLayoutBinding extends PlainBinding {
  public ViewPlusMinusLayoutBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
