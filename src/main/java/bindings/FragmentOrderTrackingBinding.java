package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentOrderTrackingBinding extends PlainBinding {
  public FragmentOrderTrackingBinding(e_2 component, View root) {
    super(component, root);
  }
}
