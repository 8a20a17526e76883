package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentEditProfileStandardBinding extends PlainBinding {
  public FragmentEditProfileStandardBinding(e_2 component, View root) {
    super(component, root);
  }
}
