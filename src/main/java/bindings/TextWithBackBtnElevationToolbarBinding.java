package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class TextWithBackBtnElevationToolbarBinding extends PlainBinding {
  public TextWithBackBtnElevationToolbarBinding(e_2 component, View root) {
    super(component, root);
  }
}
