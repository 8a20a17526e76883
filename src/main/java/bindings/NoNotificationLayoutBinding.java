package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class NoNotificationLayoutBinding extends PlainBinding {
  public NoNotificationLayoutBinding(e_2 component, View root) {
    super(component, root);
  }
}
