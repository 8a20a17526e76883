package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentOrderCustomFieldsBottomSheetBinding extends PlainBinding {
  public FragmentOrderCustomFieldsBottomSheetBinding(e_2 component, View root) {
    super(component, root);
  }
}
