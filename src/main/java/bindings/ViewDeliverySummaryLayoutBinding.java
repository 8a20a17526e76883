package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewDeliverySummaryLayoutBinding extends PlainBinding {
  public ViewDeliverySummaryLayoutBinding(e_2 component, View root) {
    super(component, root);
  }
}
