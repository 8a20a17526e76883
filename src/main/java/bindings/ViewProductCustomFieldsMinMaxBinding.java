package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewProductCustomFieldsMinMaxBinding extends PlainBinding {
  public ViewProductCustomFieldsMinMaxBinding(e_2 component, View root) {
    super(component, root);
  }
}
