package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class StandardViewProductCustomFieldsCheckboxBinding extends PlainBinding {
  public StandardViewProductCustomFieldsCheckboxBinding(e_2 component, View root) {
    super(component, root);
  }
}
