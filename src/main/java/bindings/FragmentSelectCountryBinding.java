package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentSelectCountryBinding extends PlainBinding {
  public FragmentSelectCountryBinding(e_2 component, View root) {
    super(component, root);
  }
}
