package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class RelevantBranchesItemBinding extends PlainBinding {
  public RelevantBranchesItemBinding(e_2 component, View root) {
    super(component, root);
  }
}
