package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentUserProfileBinding extends PlainBinding {
  public FragmentUserProfileBinding(e_2 component, View root) {
    super(component, root);
  }
}
