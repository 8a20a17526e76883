package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentSplashBinding extends PlainBinding {
  public FragmentSplashBinding(e_2 component, View root) {
    super(component, root);
  }
}
