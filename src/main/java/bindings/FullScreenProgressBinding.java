/*
 * Adds no fields or behaviour; its constructor hands both arguments to PlainBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FullScreenProgressBinding extends PlainBinding {
  public FullScreenProgressBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
