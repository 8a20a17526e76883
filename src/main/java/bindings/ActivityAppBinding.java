/*
 * Binding of the app activity's layout that exposes its progress bar, which is looked up by id
 * when the binding is built.
 */
package bindings;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;

import com.makane.istaprqart.R;

public class ActivityAppBinding extends PlainBinding {
  public final ProgressBar progress;

  public ActivityAppBinding(DataBindingComponent component, View root) {
    super(component, root);
    progress = root.findViewById(R.id.progress);
  }
}
