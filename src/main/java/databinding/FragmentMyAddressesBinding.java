/*
 * Holds the addresses screen's toolbar, pull-to-refresh list, empty-state include, loading bar and
 * add button, and an observable view state that its layout binds. A subclass supplies
 * setViewModel.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bindings.NoSavedAddressesBinding;
import bindings.PlainBinding;
import bindings.TextWithBackBtnToolbarBinding;

import com.makane.istaprqart.R;

import common.ViewStateHolder;

/**
 * Binding of fragment_my_addresses: the list and the screen's state.
 */
public abstract class FragmentMyAddressesBinding extends PlainBinding {
  public final TextWithBackBtnToolbarBinding toolbarLayout;
  public final SwipeRefreshLayout refreshLayout;
  public final RecyclerView addressList;
  public final NoSavedAddressesBinding emptyContainer;
  public final ProgressBar loading;
  public final Button addAddressBtn;
  /**
   * This is an ObservableField, so passing ViewStateHolder.state once lets the layout follow later
   * state changes, such as LOADING or EMPTY, without calling the setter again.
   */
  protected ObservableField<ViewStateHolder.ViewState> mViewModel;

  protected FragmentMyAddressesBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Both includes are bound with DataBindingUtil.bind, which gives each its own binding from its
    // root.
    toolbarLayout = DataBindingUtil.bind(root.findViewById(R.id.toolbarLayout));
    refreshLayout = root.findViewById(R.id.refreshLayout);
    addressList = root.findViewById(R.id.addressList);
    emptyContainer = DataBindingUtil.bind(root.findViewById(R.id.emptyContainer));
    loading = root.findViewById(R.id.loading);
    addAddressBtn = root.findViewById(R.id.addAddressBtn);
  }

  /**
   * Returns the field last passed to setViewModel, or null before that.
   */
  public ObservableField<ViewStateHolder.ViewState> getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(ObservableField<ViewStateHolder.ViewState> viewModel);

  public static FragmentMyAddressesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_my_addresses, parent, attach);
  }
}
