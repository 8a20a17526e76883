package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentSearchBinding extends PlainBinding {
  public FragmentSearchBinding(e_2 component, View root) {
    super(component, root);
  }
}
