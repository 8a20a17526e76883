package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewStandardPromotionsLayoutBinding extends PlainBinding {
  public ViewStandardPromotionsLayoutBinding(e_2 component, View root) {
    super(component, root);
  }
}
