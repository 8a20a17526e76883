package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class BottomSheetInfoBinding extends PlainBinding {
  public BottomSheetInfoBinding(e_2 component, View root) {
    super(component, root);
  }
}
