/*
 * Overrides the parent binding's locale setter so the row's root view also takes that locale's
 * layout direction.
 */
package bindings;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import java.util.Locale;

public class PlaceListItemBinding extends com.makane.istaprqart.databinding.PlaceListItemBinding {
  public PlaceListItemBinding(DataBindingComponent component, View root) {
    super(component, root);
  }

  /**
   * Right-to-left languages lay the row out from the right.
   */
  @Override
  public void setLocale(String locale) {
    mLocale = locale;
    // For instance, "ar" gives right-to-left and "en" gives left-to-right.
    getRoot().setLayoutDirection(TextUtils.getLayoutDirectionFromLocale(new Locale(locale)));
  }
}
