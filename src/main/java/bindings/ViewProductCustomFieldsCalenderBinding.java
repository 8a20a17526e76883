package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewProductCustomFieldsCalenderBinding extends PlainBinding {
  public ViewProductCustomFieldsCalenderBinding(e_2 component, View root) {
    super(component, root);
  }
}
