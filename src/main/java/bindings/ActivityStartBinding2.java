package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elnevik.storefrontapp.data.store.models.Palette;

import databinding.ActivityStartBinding;

public class ActivityStartBinding2 extends ActivityStartBinding {
  public ActivityStartBinding2(DataBindingComponent component, View root) {
    super(component, root);
  }

  /**
   * The palette colours the screen's background and the state layout's texts.
   */
  @Override
  public void setPalette(Palette palette) {
    mPalette = palette;
    getRoot().setBackgroundColor(palette.getBackgroundColor());
    layoutState.titleTV.setTextColor(palette.getTextColor());
    layoutState.descTV.setTextColor(palette.getTextColor());
  }
}
