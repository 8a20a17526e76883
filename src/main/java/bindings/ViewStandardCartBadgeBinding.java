package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewStandardCartBadgeBinding extends PlainBinding {
  public ViewStandardCartBadgeBinding(e_2 component, View root) {
    super(component, root);
  }
}
