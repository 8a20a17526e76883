package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class BranchItemViewBinding extends PlainBinding {
  public BranchItemViewBinding(e_2 component, View root) {
    super(component, root);
  }
}
