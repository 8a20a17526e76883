package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewPromotionsLayoutBinding extends PlainBinding {
  public ViewPromotionsLayoutBinding(e_2 component, View root) {
    super(component, root);
  }
}
