package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewItemStandardDeliveryMethodBinding extends PlainBinding {
  public ViewItemStandardDeliveryMethodBinding(e_2 component, View root) {
    super(component, root);
  }
}
