package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentCategoriesStandardFragmentBinding extends PlainBinding {
  public FragmentCategoriesStandardFragmentBinding(e_2 component, View root) {
    super(component, root);
  }
}
