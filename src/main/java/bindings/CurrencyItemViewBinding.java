package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class CurrencyItemViewBinding extends PlainBinding {
  public CurrencyItemViewBinding(e_2 component, View root) {
    super(component, root);
  }
}
