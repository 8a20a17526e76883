/*
 * Holds the address picker's map container, its back, search, location and confirm controls and
 * the delivery address text, with the AppTheme its layout binds as vm; a subclass supplies setVm.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import bindings.PlainBinding;

import com.elnevik.storefrontapp.data.store.models.AppTheme;
import com.makane.istaprqart.R;

/**
 * Binding of fragment_pick_address: the map's container, its buttons and the store's theme.
 */
public abstract class FragmentPickAddressBinding extends PlainBinding {
  public final FrameLayout mapContainer;
  public final Button back;
  public final TextView searchInput;
  public final Button myLocation;
  public final TextView deliveryAddress;
  public final Button confirm;
  /**
   * Stored under the name vm, though the value is an AppTheme; getVm returns the last one set, or
   * null.
   */
  protected AppTheme mVm;

  protected FragmentPickAddressBinding(DataBindingComponent component, View root) {
    super(component, root);
    mapContainer = root.findViewById(R.id.mapContainer);
    back = root.findViewById(R.id.back);
    searchInput = root.findViewById(R.id.searchInput);
    myLocation = root.findViewById(R.id.myLocation);
    deliveryAddress = root.findViewById(R.id.deliveryAddress);
    confirm = root.findViewById(R.id.confirm);
  }

  public AppTheme getVm() {
    return mVm;
  }

  public abstract void setVm(AppTheme vm);

  /**
   * DataBindingUtil.inflate returns the subclass for fragment_pick_address; attach decides whether
   * the root joins parent now.
   */
  public static FragmentPickAddressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_pick_address, parent, attach);
  }
}
