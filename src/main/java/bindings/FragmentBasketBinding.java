package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentBasketBinding extends PlainBinding {
  public FragmentBasketBinding(e_2 component, View root) {
    super(component, root);
  }
}
