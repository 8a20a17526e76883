package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentWorkingHoursBinding extends PlainBinding {
  public FragmentWorkingHoursBinding(e_2 component, View root) {
    super(component, root);
  }
}
