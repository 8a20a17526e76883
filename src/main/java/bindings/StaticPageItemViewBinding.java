package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class StaticPageItemViewBinding extends PlainBinding {
  public StaticPageItemViewBinding(e_2 component, View root) {
    super(component, root);
  }
}
