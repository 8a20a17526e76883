/*
 * Wraps the given root view in PlainBinding, so no variable binds and nothing executes.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewProductCustomFieldsEdittextBinding extends PlainBinding {
  public ViewProductCustomFieldsEdittextBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
