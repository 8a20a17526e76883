package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewProductCustomFieldsTitleBinding extends PlainBinding {
  public ViewProductCustomFieldsTitleBinding(e_2 component, View root) {
    super(component, root);
  }
}
