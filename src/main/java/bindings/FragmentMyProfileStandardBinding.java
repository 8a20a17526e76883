package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentMyProfileStandardBinding extends PlainBinding {
  public FragmentMyProfileStandardBinding(e_2 component, View root) {
    super(component, root);
  }
}
