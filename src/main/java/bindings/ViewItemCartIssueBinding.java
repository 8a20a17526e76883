package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewItemCartIssueBinding extends PlainBinding {
  public ViewItemCartIssueBinding(e_2 component, View root) {
    super(component, root);
  }
}
