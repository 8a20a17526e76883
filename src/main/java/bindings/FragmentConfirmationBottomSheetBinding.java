/*
 * A PlainBinding subclass whose only member forwards the binding component and root view upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentConfirmationBottomSheetBinding extends PlainBinding {
  public FragmentConfirmationBottomSheetBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
