/*
 * Overrides the vm setter of its databinding superclass so that, besides storing the theme in mVm,
 * it colours the confirm view at once from the palette.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elnevik.storefrontapp.data.store.models.AppTheme;

public class FragmentPickAddressBinding extends databinding.FragmentPickAddressBinding {
  public FragmentPickAddressBinding(DataBindingComponent component, View root) {
    super(component, root);
  }

  /**
   * The theme's primary colour is the confirm button's.
   */
  @Override
  public void setVm(AppTheme vm) {
    mVm = vm;
    // A null theme fails here, after mVm has been set.
    confirm.setBackgroundColor(vm.palette().getPrimaryColor());
  }
}
