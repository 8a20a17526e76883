/*
 * Declares only a constructor, which hands component and root view to PlainBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CurrencyItemViewBinding extends PlainBinding {
  public CurrencyItemViewBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
