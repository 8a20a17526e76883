package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class BottomSheetMenuBranchesBinding extends PlainBinding {
  public BottomSheetMenuBranchesBinding(e_2 component, View root) {
    super(component, root);
  }
}
