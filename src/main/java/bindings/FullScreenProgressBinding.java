package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FullScreenProgressBinding extends PlainBinding {
  public FullScreenProgressBinding(e_2 component, View root) {
    super(component, root);
  }
}
