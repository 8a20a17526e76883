package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentCheckoutContactDetailsBinding extends PlainBinding {
  public FragmentCheckoutContactDetailsBinding(e_2 component, View root) {
    super(component, root);
  }
}
