package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentEditProfileFlatBinding extends PlainBinding {
  public FragmentEditProfileFlatBinding(e_2 component, View root) {
    super(component, root);
  }
}
