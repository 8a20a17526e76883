package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewProductCustomFieldsEdittextBinding extends PlainBinding {
  public ViewProductCustomFieldsEdittextBinding(e_2 component, View root) {
    super(component, root);
  }
}
