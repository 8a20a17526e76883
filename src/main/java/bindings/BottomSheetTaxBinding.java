package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class BottomSheetTaxBinding extends PlainBinding {
  public BottomSheetTaxBinding(e_2 component, View root) {
    super(component, root);
  }
}
