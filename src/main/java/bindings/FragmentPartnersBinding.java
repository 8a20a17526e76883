package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentPartnersBinding extends PlainBinding {
  public FragmentPartnersBinding(e_2 component, View root) {
    super(component, root);
  }
}
