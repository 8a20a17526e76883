/*
 * Everything comes from PlainBinding; this subclass just forwards its two constructor arguments.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NavHeaderBinding extends PlainBinding {
  public NavHeaderBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
