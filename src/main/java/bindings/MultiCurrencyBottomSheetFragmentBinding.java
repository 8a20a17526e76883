package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class MultiCurrencyBottomSheetFragmentBinding extends PlainBinding {
  public MultiCurrencyBottomSheetFragmentBinding(e_2 component, View root) {
    super(component, root);
  }
}
