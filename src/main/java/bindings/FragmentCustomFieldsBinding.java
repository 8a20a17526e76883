package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentCustomFieldsBinding extends PlainBinding {
  public FragmentCustomFieldsBinding(e_2 component, View root) {
    super(component, root);
  }
}
