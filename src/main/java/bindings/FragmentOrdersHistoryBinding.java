package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentOrdersHistoryBinding extends PlainBinding {
  public FragmentOrdersHistoryBinding(e_2 component, View root) {
    super(component, root);
  }
}
