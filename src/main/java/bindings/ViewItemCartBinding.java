/*
 * Exposes a cart row's name, quantity and price views, found by id at construction. The static
 * inflate builds the row from view_item_cart.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.makane.istaprqart.R;

public class ViewItemCartBinding extends PlainBinding {
  public final TextView name;
  public final TextView quantity;
  public final TextView price;

  public ViewItemCartBinding(DataBindingComponent component, View root) {
    super(component, root);
    name = root.findViewById(R.id.name);
    quantity = root.findViewById(R.id.quantity);
    price = root.findViewById(R.id.price);
  }

  public static ViewItemCartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    // With attach true the row is added to parent at once; with false, parent only supplies layout
    // params.
    return DataBindingUtil.inflate(inflater, R.layout.view_item_cart, parent, attach);
  }
}
