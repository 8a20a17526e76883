package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentContactUsBinding extends PlainBinding {
  public FragmentContactUsBinding(e_2 component, View root) {
    super(component, root);
  }
}
