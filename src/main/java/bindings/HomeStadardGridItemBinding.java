package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class HomeStadardGridItemBinding extends PlainBinding {
  public HomeStadardGridItemBinding(e_2 component, View root) {
    super(component, root);
  }
}
