/*
 * Forwards the data binding component and root view to PlainBinding and adds nothing else.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAddPaymentInvisibleBinding extends PlainBinding {
  public FragmentAddPaymentInvisibleBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
