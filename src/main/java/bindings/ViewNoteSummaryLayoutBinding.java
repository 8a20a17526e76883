/*
 * Wraps the given root view in PlainBinding, so nothing binds and nothing executes.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewNoteSummaryLayoutBinding extends PlainBinding {
  public ViewNoteSummaryLayoutBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
