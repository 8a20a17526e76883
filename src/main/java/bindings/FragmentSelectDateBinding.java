package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentSelectDateBinding extends PlainBinding {
  public FragmentSelectDateBinding(e_2 component, View root) {
    super(component, root);
  }
}
