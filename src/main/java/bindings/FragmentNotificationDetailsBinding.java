package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentNotificationDetailsBinding extends PlainBinding {
  public FragmentNotificationDetailsBinding(e_2 component, View root) {
    super(component, root);
  }
}
