/*
 * Overrides the header setter of its databinding superclass so the stored header also colours
 * headerTitle's background and text directly.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elnevik.storefrontapp.data.store.models.HeaderStyle;

public class FragmentForgetPasswordBinding extends databinding.FragmentForgetPasswordBinding {
  public FragmentForgetPasswordBinding(DataBindingComponent component, View root) {
    super(component, root);
  }

  @Override
  public void setHeader(HeaderStyle header) {
    // mHeader is stored first; a null header then fails on the next call.
    mHeader = header;
    headerTitle.setBackgroundColor(header.getBackgroundColor());
    headerTitle.setTextColor(header.getTitleColor());
  }
}
