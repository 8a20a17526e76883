package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewProductCustomFieldsDropdownBinding extends PlainBinding {
  public ViewProductCustomFieldsDropdownBinding(e_2 component, View root) {
    super(component, root);
  }
}
