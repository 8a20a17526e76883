package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentPlaceOrderNoteBinding extends PlainBinding {
  public FragmentPlaceOrderNoteBinding(e_2 component, View root) {
    super(component, root);
  }
}
