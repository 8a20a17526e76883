/*
 * Passes the binding component and root view to PlainBinding and adds nothing further.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVerifyVerificationCodeBinding extends PlainBinding {
  public FragmentVerifyVerificationCodeBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
