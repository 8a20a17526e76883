package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentHomeContentBinding extends PlainBinding {
  public FragmentHomeContentBinding(e_2 component, View root) {
    super(component, root);
  }
}
