package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class LoaderRowBinding extends databinding.LoaderRowBinding {
  public LoaderRowBinding(e_2 component, View root) {
    super(component, root);
  }
}
