/*
 * Holds the forgot password screen's header title, email field and submit button, and the header
 * style its layout binds; a subclass supplies setHeader.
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

import com.elnevik.storefrontapp.data.store.models.HeaderStyle;
import com.makane.istaprqart.R;

/**
 * Binding of fragment_forget_password: the header style.
 */
public abstract class FragmentForgetPasswordBinding extends PlainBinding {
  public final TextView headerTitle;
  public final EditText email;
  public final Button submit;
  protected HeaderStyle mHeader;

  protected FragmentForgetPasswordBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Each view is looked up once here; an id missing from the layout leaves its field null.
    headerTitle = root.findViewById(R.id.headerTitle);
    email = root.findViewById(R.id.email);
    submit = root.findViewById(R.id.submit);
  }

  /**
   * Returns the last style passed to setHeader, or null before it is set.
   */
  public HeaderStyle getHeader() {
    return mHeader;
  }

  public abstract void setHeader(HeaderStyle header);

  /**
   * DataBindingUtil.inflate returns the binding subclass registered for this layout.
   */
  public static FragmentForgetPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_forget_password, parent, attach);
  }
}
