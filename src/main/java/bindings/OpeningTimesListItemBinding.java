package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class OpeningTimesListItemBinding extends PlainBinding {
  public OpeningTimesListItemBinding(e_2 component, View root) {
    super(component, root);
  }
}
