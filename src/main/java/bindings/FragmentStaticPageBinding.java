package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmentStaticPageBinding extends PlainBinding {
  public FragmentStaticPageBinding(e_2 component, View root) {
    super(component, root);
  }
}
