package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewNoteSummaryLayoutBinding extends PlainBinding {
  public ViewNoteSummaryLayoutBinding(e_2 component, View root) {
    super(component, root);
  }
}
