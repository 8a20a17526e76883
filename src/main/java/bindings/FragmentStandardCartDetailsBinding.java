/*
 * Finds one text view under its root in the constructor and keeps it as a final field; the static
 * inflate creates an instance for R.layout.fragment_standard_cart_details through DataBindingUtil.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.makane.istaprqart.R;

public class FragmentStandardCartDetailsBinding extends PlainBinding {
  public final TextView details;

  public FragmentStandardCartDetailsBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Looked up once; stays null if the id is absent from the root's hierarchy.
    details = root.findViewById(R.id.details);
  }

  public static FragmentStandardCartDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_standard_cart_details, parent, attach);
  }
}
