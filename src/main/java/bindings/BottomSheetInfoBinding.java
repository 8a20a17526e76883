/*
 * Binding of the info bottom sheet layout, with no views of its own exposed.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomSheetInfoBinding extends PlainBinding {
  public BottomSheetInfoBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
