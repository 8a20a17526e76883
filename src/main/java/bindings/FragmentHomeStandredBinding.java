package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentHomeStandredBinding extends PlainBinding {
  public FragmentHomeStandredBinding(e_2 component, View root) {
    super(component, root);
  }
}
