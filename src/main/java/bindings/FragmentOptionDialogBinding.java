package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentOptionDialogBinding extends PlainBinding {
  public FragmentOptionDialogBinding(e_2 component, View root) {
    super(component, root);
  }
}
