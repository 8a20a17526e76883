/*
 * Holds the cart's item count and total text, its item list and its view all button, with the cart
 * summary and item count text its layout binds; a subclass supplies both setters.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import bindings.PlainBinding;

import com.elnevik.storefrontapp.data.basket.models.CartSummary;
import com.makane.istaprqart.R;

/**
 * Binding of fragment_standard_cart: the cart's summary and the shown item count.
 */
public abstract class FragmentStandardCartBinding extends PlainBinding {
  public final TextView itemsCountText;
  public final TextView totalText;
  public final RecyclerView itemsRv;
  public final Button viewAllBtn;
  protected CartSummary mSummary;
  /**
   * The count is a String, so it must be formatted into text before setItemsCount.
   */
  protected String mItemsCount;

  protected FragmentStandardCartBinding(DataBindingComponent component, View root) {
    super(component, root);
    itemsCountText = root.findViewById(R.id.itemsCountText);
    totalText = root.findViewById(R.id.totalText);
    // Views are only looked up here; the list gets no adapter or layout manager from this class.
    itemsRv = root.findViewById(R.id.itemsRv);
    viewAllBtn = root.findViewById(R.id.viewAllBtn);
  }

  /**
   * Both getters return the last value passed to their setter, or null before that.
   */
  public CartSummary getSummary() {
    return mSummary;
  }

  public abstract void setSummary(CartSummary summary);

  public String getItemsCount() {
    return mItemsCount;
  }

  public abstract void setItemsCount(String itemsCount);

  public static FragmentStandardCartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_standard_cart, parent, attach);
  }
}
