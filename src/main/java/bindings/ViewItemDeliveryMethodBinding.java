package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewItemDeliveryMethodBinding extends PlainBinding {
  public ViewItemDeliveryMethodBinding(e_2 component, View root) {
    super(component, root);
  }
}
