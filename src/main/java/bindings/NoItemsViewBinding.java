package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class NoItemsViewBinding extends PlainBinding {
  public NoItemsViewBinding(e_2 component, View root) {
    super(component, root);
  }
}
