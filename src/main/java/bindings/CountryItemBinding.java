package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class CountryItemBinding extends PlainBinding {
  public CountryItemBinding(e_2 component, View root) {
    super(component, root);
  }
}
