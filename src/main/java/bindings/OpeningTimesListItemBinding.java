/*
 * Forwards the data binding component and root view straight to PlainBinding's constructor.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OpeningTimesListItemBinding extends PlainBinding {
  public OpeningTimesListItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
