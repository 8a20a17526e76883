package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class OrderTrackingOtherMethodsDetailsSectionBinding extends PlainBinding {
  public OrderTrackingOtherMethodsDetailsSectionBinding(e_2 component, View root) {
    super(component, root);
  }
}
