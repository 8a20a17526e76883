package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ItemViewAdbannerBinding extends PlainBinding {
  public ItemViewAdbannerBinding(e_2 component, View root) {
    super(component, root);
  }
}
