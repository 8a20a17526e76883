/*
 * Binding of an address row that looks up its radio button, name and line views by id. inflate
 * builds the row from the address_item layout through DataBindingUtil; attach decides whether the
 * row is added to parent at once, and the adapter passes false.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.makane.istaprqart.R;

public class AddressItemBinding extends PlainBinding {
  public final RadioButton selected;
  public final TextView name;
  public final TextView line1;

  public AddressItemBinding(DataBindingComponent component, View root) {
    super(component, root);
    selected = root.findViewById(R.id.selected);
    name = root.findViewById(R.id.name);
    line1 = root.findViewById(R.id.line1);
  }

  public static AddressItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.address_item, parent, attach);
  }
}
