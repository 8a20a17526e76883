package bindings;

import android.view.View;

import androidx.databinding.e_2;

import com.elnevik.storefrontapp.data.store.models.HeaderStyle;

public class FragmentForgetPasswordBinding extends t8.FragmentForgetPasswordBinding {
  public FragmentForgetPasswordBinding(e_2 component, View root) {
    super(component, root);
  }

  @Override
  public void setHeader(HeaderStyle header) {
    mHeader = header;
    headerTitle.setBackgroundColor(header.getBackgroundColor());
    headerTitle.setTextColor(header.getTitleColor());
  }
}
