package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class NoSavedAddressesBinding extends PlainBinding {
  public NoSavedAddressesBinding(e_2 component, View root) {
    super(component, root);
  }
}
