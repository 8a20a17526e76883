package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentFillDineInDataBinding extends PlainBinding {
  public FragmentFillDineInDataBinding(e_2 component, View root) {
    super(component, root);
  }
}
