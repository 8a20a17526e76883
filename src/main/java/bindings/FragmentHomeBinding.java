package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentHomeBinding extends PlainBinding {
  public FragmentHomeBinding(e_2 component, View root) {
    super(component, root);
  }
}
