/*
 * Looks up a single button from its root view in the constructor and offers a static inflate that
 * builds the binding through DataBindingUtil for R.layout.fragment_order_details.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.makane.istaprqart.R;

public class FragmentOrderDetailsBinding extends PlainBinding {
  public final Button cancelOrder;

  public FragmentOrderDetailsBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Stays null if the root's hierarchy lacks that id.
    cancelOrder = root.findViewById(R.id.cancelOrder);
  }

  public static FragmentOrderDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_order_details, parent, attach);
  }
}
