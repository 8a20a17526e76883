package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewCustomFieldLayoutBinding extends PlainBinding {
  public ViewCustomFieldLayoutBinding(e_2 component, View root) {
    super(component, root);
  }
}
