package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewSeparatorCustomFieldsBinding extends PlainBinding {
  public ViewSeparatorCustomFieldsBinding(e_2 component, View root) {
    super(component, root);
  }
}
