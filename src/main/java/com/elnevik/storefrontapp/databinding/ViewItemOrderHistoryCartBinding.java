/*
 * Holds the views of one purchase row in an order's history and the four values its layout binds:
 * the store settings, the image appearance, the purchase and whether this is the last row. A
 * subclass supplies the setters, and inflate returns it for this layout.
 */
package com.elnevik.storefrontapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import bindings.PlainBinding;

import com.elnevik.storefrontapp.data.ordershistory.models.Purchase;
import com.elnevik.storefrontapp.data.store.models.ProductImageAppearance;
import com.elnevik.storefrontapp.data.store.models.StoreSettings;
import com.makane.istaprqart.R;

/**
 * Binding of view_item_order_history_cart: a purchase of an order, in the store's settings.
 */
public abstract class ViewItemOrderHistoryCartBinding extends PlainBinding {
  public final ImageView image;
  public final TextView name;
  public final TextView quantity;
  public final TextView price;
  public final View divider;
  /**
   * These hold the last values passed to the setters and stay null, or false for mIsLast, until
   * they are set.
   */
  protected StoreSettings mStoreSettings;
  protected ProductImageAppearance mImageTheme;
  protected Purchase mPurchase;
  protected boolean mIsLast;

  protected ViewItemOrderHistoryCartBinding(DataBindingComponent component, View root) {
    super(component, root);
    // findViewById returns null when the layout lacks the id, so each of these ids must stay in
    // the layout.
    image = root.findViewById(R.id.image);
    name = root.findViewById(R.id.name);
    quantity = root.findViewById(R.id.quantity);
    price = root.findViewById(R.id.price);
    divider = root.findViewById(R.id.divider);
  }

  public abstract void setStoreSettings(StoreSettings storeSettings);

  public abstract void setImageTheme(ProductImageAppearance imageTheme);

  public abstract void setPurchase(Purchase purchase);

  public abstract void setIsLast(boolean isLast);

  public static ViewItemOrderHistoryCartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.view_item_order_history_cart, parent, attach);
  }
}
