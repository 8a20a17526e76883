package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class OrderTrackingStatusSectionBinding extends PlainBinding {
  public OrderTrackingStatusSectionBinding(e_2 component, View root) {
    super(component, root);
  }
}
