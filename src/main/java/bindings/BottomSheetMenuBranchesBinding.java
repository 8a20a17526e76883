/*
 * Passes the binding component and root view to PlainBinding and adds nothing further.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomSheetMenuBranchesBinding extends PlainBinding {
  public BottomSheetMenuBranchesBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
