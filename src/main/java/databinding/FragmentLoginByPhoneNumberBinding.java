/*
 * Holds the phone login screen's toolbar, country button, phone field, required-field text and
 * continue button, plus the header style and title its layout binds; a subclass supplies both
 * setters.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import bindings.PlainBinding;
import bindings.TextWithBackBtnToolbarBinding;

import com.elnevik.storefrontapp.data.store.models.HeaderStyle;
import com.makane.istaprqart.R;

/**
 * Binding of fragment_login_by_phone_number: the header style and the screen's title.
 */
public abstract class FragmentLoginByPhoneNumberBinding extends PlainBinding {
  public final TextWithBackBtnToolbarBinding toolbarLayout;
  public final Button selectCountry;
  public final EditText phone;
  public final TextView fieldRequired;
  public final Button continueBtn;
  protected HeaderStyle mHeader;
  protected String mTitle;

  protected FragmentLoginByPhoneNumberBinding(DataBindingComponent component, View root) {
    super(component, root);
    // The toolbar is an include, so DataBindingUtil.bind gives it its own binding from the
    // included root.
    toolbarLayout = DataBindingUtil.bind(root.findViewById(R.id.toolbarLayout));
    selectCountry = root.findViewById(R.id.selectCountry);
    phone = root.findViewById(R.id.phone);
    fieldRequired = root.findViewById(R.id.fieldRequired);
    continueBtn = root.findViewById(R.id.continueBtn);
  }

  /**
   * Each getter returns the last value passed to its setter, or null before that.
   */
  public HeaderStyle getHeader() {
    return mHeader;
  }

  public abstract void setHeader(HeaderStyle header);

  public String getTitle() {
    return mTitle;
  }

  /**
   * Title is a plain field, so the shown text changes only through this setter.
   */
  public abstract void setTitle(String title);

  public static FragmentLoginByPhoneNumberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_login_by_phone_number, parent, attach);
  }
}
