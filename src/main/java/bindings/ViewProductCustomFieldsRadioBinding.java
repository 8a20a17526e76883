package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewProductCustomFieldsRadioBinding extends PlainBinding {
  public ViewProductCustomFieldsRadioBinding(e_2 component, View root) {
    super(component, root);
  }
}
