package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class ParentCollectionsItemViewBinding extends PlainBinding {
  public ParentCollectionsItemViewBinding(e_2 component, View root) {
    super(component, root);
  }
}
