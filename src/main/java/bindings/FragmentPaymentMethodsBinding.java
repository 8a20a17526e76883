/*
 * Forwards the data binding component and root view straight to PlainBinding's constructor.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPaymentMethodsBinding extends PlainBinding {
  public FragmentPaymentMethodsBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
