package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class OrderTrackingDeliveryMethodDetailsSectionBinding extends PlainBinding {
  public OrderTrackingDeliveryMethodDetailsSectionBinding(e_2 component, View root) {
    super(component, root);
  }
}
