package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentStandardSelectDateBinding extends PlainBinding {
  public FragmentStandardSelectDateBinding(e_2 component, View root) {
    super(component, root);
  }
}
