/*
 * A binding with nothing to execute that exposes five views. Each is looked up by id once in the
 * constructor, so callers set their content directly.
 */
package bindings;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.makane.istaprqart.R;

public class StateLayoutBinding extends PlainBinding {
  public final View stateLayout;
  public final ImageView image;
  public final TextView titleTV;
  public final TextView descTV;
  public final Button button;

  public StateLayoutBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Each lookup returns null if the root has no view with that id.
    stateLayout = root.findViewById(R.id.stateLayout);
    image = root.findViewById(R.id.image);
    titleTV = root.findViewById(R.id.titleTV);
    descTV = root.findViewById(R.id.descTV);
    button = root.findViewById(R.id.button);
  }
}
