/*
 * Fills an order-history product row by overriding the parent binding's setters: each stores its
 * value in the inherited field, then updates views directly. The price text needs the purchase and
 * may use the store settings, so both setters call showPrice, and either may arrive first.
 */
package bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.elnevik.storefrontapp.data.ordershistory.models.Purchase;
import com.elnevik.storefrontapp.data.store.models.ProductImageAppearance;
import com.elnevik.storefrontapp.data.store.models.StoreSettings;

import java.util.Locale;

public class ViewItemOrderHistoryCartBinding
    extends com.elnevik.storefrontapp.databinding.ViewItemOrderHistoryCartBinding {
  public ViewItemOrderHistoryCartBinding(DataBindingComponent component, View root) {
    super(component, root);
  }

  /**
   * Prices show in the store's currency.
   */
  @Override
  public void setStoreSettings(StoreSettings storeSettings) {
    mStoreSettings = storeSettings;
    showPrice();
  }

  /**
   * Fill crops the image to its frame; the others fit it.
   */
  @Override
  public void setImageTheme(ProductImageAppearance imageTheme) {
    mImageTheme = imageTheme;
    image.setScaleType(imageTheme == ProductImageAppearance.Fill
        ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
  }

  @Override
  public void setPurchase(Purchase purchase) {
    mPurchase = purchase;
    name.setText(purchase.getName());
    // A quantity of 3 shows as "x3".
    quantity.setText("x" + purchase.getQuantity());
    showPrice();
  }

  /**
   * The last row has no divider under it.
   */
  @Override
  public void setIsLast(boolean isLast) {
    mIsLast = isLast;
    // GONE also frees the divider's space, unlike INVISIBLE.
    divider.setVisibility(isLast ? View.GONE : View.VISIBLE);
  }

  private void showPrice() {
    // Settings set before any purchase leave the price untouched until the purchase arrives.
    if (mPurchase != null) {
      String currency = mStoreSettings == null ? "" : " " + mStoreSettings.getCurrency();
      // Locale.ENGLISH keeps a dot separator: price 12.5 with currency "USD" gives "12.50 USD",
      // and without settings it gives "12.50".
      price.setText(String.format(Locale.ENGLISH, "%.2f", mPurchase.getPrice()) + currency);
    }
  }
}
