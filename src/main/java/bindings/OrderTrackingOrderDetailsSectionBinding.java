package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class OrderTrackingOrderDetailsSectionBinding extends PlainBinding {
  public OrderTrackingOrderDetailsSectionBinding(e_2 component, View root) {
    super(component, root);
  }
}
