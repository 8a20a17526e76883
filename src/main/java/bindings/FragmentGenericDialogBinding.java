package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentGenericDialogBinding extends PlainBinding {
  public FragmentGenericDialogBinding(e_2 component, View root) {
    super(component, root);
  }
}
