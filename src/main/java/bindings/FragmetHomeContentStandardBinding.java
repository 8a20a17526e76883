package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class FragmetHomeContentStandardBinding extends PlainBinding {
  public FragmetHomeContentStandardBinding(e_2 component, View root) {
    super(component, root);
  }
}
