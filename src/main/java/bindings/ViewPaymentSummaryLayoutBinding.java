package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewPaymentSummaryLayoutBinding extends PlainBinding {
  public ViewPaymentSummaryLayoutBinding(e_2 component, View root) {
    super(component, root);
  }
}
