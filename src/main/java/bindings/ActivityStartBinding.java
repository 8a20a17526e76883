/*
 * Overrides the start screen binding's setPalette to apply the colours directly: the root's
 * background takes the palette's background colour, and both state layout texts take its text
 * colour.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elnevik.storefrontapp.data.store.models.Palette;

public class ActivityStartBinding extends databinding.ActivityStartBinding {
  public ActivityStartBinding(DataBindingComponent component, View root) {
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
