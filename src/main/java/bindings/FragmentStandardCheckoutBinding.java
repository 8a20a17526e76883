package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentStandardCheckoutBinding extends PlainBinding {
  public FragmentStandardCheckoutBinding(e_2 component, View root) {
    super(component, root);
  }
}
