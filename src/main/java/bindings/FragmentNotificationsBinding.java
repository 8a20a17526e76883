package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentNotificationsBinding extends PlainBinding {
  public FragmentNotificationsBinding(e_2 component, View root) {
    super(component, root);
  }
}
