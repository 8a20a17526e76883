package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentSideMenuBinding extends PlainBinding {
  public FragmentSideMenuBinding(e_2 component, View root) {
    super(component, root);
  }
}
