package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class UpdateAppDialogBinding extends PlainBinding {
  public UpdateAppDialogBinding(e_2 component, View root) {
    super(component, root);
  }
}
