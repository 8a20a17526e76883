/*
 * Adds nothing to databinding.LoaderRowBinding; its constructor only forwards both arguments
 * there.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoaderRowBinding extends databinding.LoaderRowBinding {
  public LoaderRowBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
