package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class NotificationItemBinding extends PlainBinding {
  public NotificationItemBinding(e_2 component, View root) {
    super(component, root);
  }
}
