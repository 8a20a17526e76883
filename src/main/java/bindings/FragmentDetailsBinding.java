package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentDetailsBinding extends PlainBinding {
  public FragmentDetailsBinding(e_2 component, View root) {
    super(component, root);
  }
}
