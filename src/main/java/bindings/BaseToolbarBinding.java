/*
 * Binding of the base toolbar layout, with no views of its own exposed.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BaseToolbarBinding extends PlainBinding {
  public BaseToolbarBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
