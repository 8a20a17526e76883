/*
 * Everything comes from PlainBinding; this subclass just forwards its two constructor arguments.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeContentBinding extends PlainBinding {
  public FragmentHomeContentBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
