package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ChildCollectionsItemViewBinding extends PlainBinding {
  public ChildCollectionsItemViewBinding(e_2 component, View root) {
    super(component, root);
  }
}
