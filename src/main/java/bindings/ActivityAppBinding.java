package bindings;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.e_2;

import com.makane.istaprqart.R;

public class ActivityAppBinding extends PlainBinding {
  public final ProgressBar progress;

  public ActivityAppBinding(e_2 component, View root) {
    super(component, root);
    progress = root.findViewById(R.id.progress);
  }
}
