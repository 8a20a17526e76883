package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class WorkingHourListItemBinding extends PlainBinding {
  public WorkingHourListItemBinding(e_2 component, View root) {
    super(component, root);
  }
}
