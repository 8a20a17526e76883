/*
 * Holds the start screen's state layout and splash progress bar, and the palette the layout binds
 * for its colours; a subclass supplies setPalette.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import bindings.PlainBinding;
import bindings.StateLayoutBinding;

import com.elnevik.storefrontapp.data.store.models.Palette;
import com.makane.istaprqart.R;

/**
 * Binding of activity_start: the state layout, the splash progress and the store's palette.
 */
public abstract class ActivityStartBinding extends PlainBinding {
  public final StateLayoutBinding layoutState;
  public final ProgressBar progressSplash;
  protected Palette mPalette;

  protected ActivityStartBinding(DataBindingComponent component, View root) {
    super(component, root);
    // The state layout is an include, so DataBindingUtil.bind gives it its own binding rather than
    // a plain view.
    layoutState = DataBindingUtil.bind(root.findViewById(R.id.layoutState));
    progressSplash = root.findViewById(R.id.progressSplash);
  }

  public Palette getPalette() {
    return mPalette;
  }

  public abstract void setPalette(Palette palette);

  /**
   * Inflated without a parent, so the root gets no parent layout params and is not attached.
   */
  public static ActivityStartBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_start, null, false);
  }
}
