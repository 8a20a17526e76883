package bindings;

import android.view.View;

import androidx.databinding.e_2;

public class HomeStandardFeaturedCollectionItemBinding extends PlainBinding {
  public HomeStandardFeaturedCollectionItemBinding(e_2 component, View root) {
    super(component, root);
  }
}
