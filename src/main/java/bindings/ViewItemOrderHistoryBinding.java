package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ViewItemOrderHistoryBinding extends PlainBinding {
  public ViewItemOrderHistoryBinding(e_2 component, View root) {
    super(component, root);
  }
}
