/*
 * Drives the loading view from an observable view state: setViewModel subscribes to the field and
 * applies its current value at once, and showState turns that value into a visibility.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import common.ViewStateHolder;

public class FragmentMyAddressesBinding extends databinding.FragmentMyAddressesBinding {
  public FragmentMyAddressesBinding(DataBindingComponent component, View root) {
    super(component, root);
  }

  /**
   * The screen's progress shows while the state is LOADING, and follows it.
   */
  @Override
  public void setViewModel(ObservableField<ViewStateHolder.ViewState> viewModel) {
    mViewModel = viewModel;
    viewModel.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
        showState(viewModel.get());
      }
    });
    // Applied once now because the callback fires only on later changes, not for the value already
    // held.
    showState(viewModel.get());
  }

  private void showState(ViewStateHolder.ViewState state) {
    // Every state other than LOADING, null included, hides the view with GONE rather than
    // INVISIBLE.
    loading.setVisibility(state == ViewStateHolder.ViewState.LOADING ? View.VISIBLE : View.GONE);
  }
}
