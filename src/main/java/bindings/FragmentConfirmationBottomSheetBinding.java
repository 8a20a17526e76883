package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentConfirmationBottomSheetBinding extends PlainBinding {
  public FragmentConfirmationBottomSheetBinding(e_2 component, View root) {
    super(component, root);
  }
}
