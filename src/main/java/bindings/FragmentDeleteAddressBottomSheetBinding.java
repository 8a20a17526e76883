package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentDeleteAddressBottomSheetBinding extends PlainBinding {
  public FragmentDeleteAddressBottomSheetBinding(e_2 component, View root) {
    super(component, root);
  }
}
