/*
 * Looks up four views of its layout once, in the constructor, and exposes them as final fields for
 * callers to read or wire up; the static inflate builds an instance through DataBindingUtil.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.makane.istaprqart.R;

public class FragmentAddEditAddressBinding extends PlainBinding {
  public final EditText name;
  public final EditText line1;
  public final EditText city;
  public final Button save;

  public FragmentAddEditAddressBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Each lookup runs once; an id missing from the root's hierarchy leaves that field null.
    name = root.findViewById(R.id.name);
    line1 = root.findViewById(R.id.line1);
    city = root.findViewById(R.id.city);
    save = root.findViewById(R.id.save);
  }

  /**
   * The generic return type of DataBindingUtil.inflate is inferred as this class; attach decides
   * whether the root joins parent.
   */
  public static FragmentAddEditAddressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_add_edit_address, parent, attach);
  }
}
