package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class OrderTrackingMethodsSectionBinding extends PlainBinding {
  public OrderTrackingMethodsSectionBinding(e_2 component, View root) {
    super(component, root);
  }
}
