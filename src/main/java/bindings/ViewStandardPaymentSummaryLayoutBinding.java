package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewStandardPaymentSummaryLayoutBinding extends PlainBinding {
  public ViewStandardPaymentSummaryLayoutBinding(e_2 component, View root) {
    super(component, root);
  }
}
