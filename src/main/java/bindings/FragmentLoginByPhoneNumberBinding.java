/*
 * Overrides two setters of its databinding superclass so each stores its value in the matching
 * field and pushes it straight to toolbarLayout: the header through applyHeader, the title as
 * toolbarTitle's text.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elnevik.storefrontapp.data.store.models.HeaderStyle;

public class FragmentLoginByPhoneNumberBinding extends databinding.FragmentLoginByPhoneNumberBinding {
  public FragmentLoginByPhoneNumberBinding(DataBindingComponent component, View root) {
    super(component, root);
  }

  @Override
  public void setHeader(HeaderStyle header) {
    mHeader = header;
    toolbarLayout.applyHeader(header);
  }

  @Override
  public void setTitle(String title) {
    mTitle = title;
    toolbarLayout.toolbarTitle.setText(title);
  }
}
