package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentCheckoutBinding extends PlainBinding {
  public FragmentCheckoutBinding(e_2 component, View root) {
    super(component, root);
  }
}
