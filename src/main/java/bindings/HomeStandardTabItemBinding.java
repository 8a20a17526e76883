package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class HomeStandardTabItemBinding extends PlainBinding {
  public HomeStandardTabItemBinding(e_2 component, View root) {
    super(component, root);
  }
}
