/*
 * A PlainBinding subclass whose only member forwards the component and root view upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMyProfileFlatBinding extends PlainBinding {
  public FragmentMyProfileFlatBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
