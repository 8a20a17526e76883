package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentPlaceOrderNoteStandardBinding extends PlainBinding {
  public FragmentPlaceOrderNoteStandardBinding(e_2 component, View root) {
    super(component, root);
  }
}
