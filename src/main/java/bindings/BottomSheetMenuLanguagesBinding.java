package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class BottomSheetMenuLanguagesBinding extends PlainBinding {
  public BottomSheetMenuLanguagesBinding(e_2 component, View root) {
    super(component, root);
  }
}
