/*
 * Overrides two setters of its databinding superclass so each stores its value and writes text
 * straight into the count and total views.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elnevik.storefrontapp.data.basket.models.CartSummary;

import java.util.Locale;

public class FragmentStandardCartBinding extends databinding.FragmentStandardCartBinding {
  public FragmentStandardCartBinding(DataBindingComponent component, View root) {
    super(component, root);
  }

  @Override
  public void setSummary(CartSummary summary) {
    mSummary = summary;
    itemsCountText.setText(String.valueOf(summary.getItemsCount()));
    // Two decimals with an English locale, so 12.5 shows as 12.50 with a dot whatever the device
    // locale.
    totalText.setText(String.format(Locale.ENGLISH, "%.2f", summary.getTotal()));
  }

  @Override
  public void setItemsCount(String itemsCount) {
    mItemsCount = itemsCount;
    // Overwrites any count setSummary wrote; whichever setter runs last wins.
    itemsCountText.setText(itemsCount);
  }
}
