package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentStandardContactDetailsBinding extends PlainBinding {
  public FragmentStandardContactDetailsBinding(e_2 component, View root) {
    super(component, root);
  }
}
