package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentVariantsDialogBinding extends PlainBinding {
  public FragmentVariantsDialogBinding(e_2 component, View root) {
    super(component, root);
  }
}
