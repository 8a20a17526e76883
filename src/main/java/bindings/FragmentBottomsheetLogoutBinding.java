package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentBottomsheetLogoutBinding extends PlainBinding {
  public FragmentBottomsheetLogoutBinding(e_2 component, View root) {
    super(component, root);
  }
}
