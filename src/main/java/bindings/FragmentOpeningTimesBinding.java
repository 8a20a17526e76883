package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentOpeningTimesBinding extends PlainBinding {
  public FragmentOpeningTimesBinding(e_2 component, View root) {
    super(component, root);
  }
}
