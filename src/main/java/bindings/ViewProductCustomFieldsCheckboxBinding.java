package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewProductCustomFieldsCheckboxBinding extends PlainBinding {
  public ViewProductCustomFieldsCheckboxBinding(e_2 component, View root) {
    super(component, root);
  }
}
