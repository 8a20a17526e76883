package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewPlusMinusLayoutBinding extends PlainBinding {
  public ViewPlusMinusLayoutBinding(e_2 component, View root) {
    super(component, root);
  }
}
