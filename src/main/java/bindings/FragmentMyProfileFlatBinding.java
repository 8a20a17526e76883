package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentMyProfileFlatBinding extends PlainBinding {
  public FragmentMyProfileFlatBinding(e_2 component, View root) {
    super(component, root);
  }
}
