package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class BottomSheetTrackProductsChangesBinding extends PlainBinding {
  public BottomSheetTrackProductsChangesBinding(e_2 component, View root) {
    super(component, root);
  }
}
