/*
 * Exposes the back button and title, found by id at construction, and recolours the toolbar from a
 * header style.
 */
package bindings;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.elnevik.storefrontapp.data.store.models.HeaderStyle;
import com.makane.istaprqart.R;

public class TextWithBackBtnToolbarBinding extends PlainBinding {
  public final Button btnBack;
  public final TextView toolbarTitle;

  public TextWithBackBtnToolbarBinding(DataBindingComponent component, View root) {
    super(component, root);
    btnBack = root.findViewById(R.id.btnBack);
    toolbarTitle = root.findViewById(R.id.toolbarTitle);
  }

  /**
   * Colours the toolbar with a screen's header style.
   */
  public void applyHeader(HeaderStyle header) {
    // The root takes the background colour, and the title and button then share the title colour,
    // so one change recolours both.
    getRoot().setBackgroundColor(header.getBackgroundColor());
    toolbarTitle.setTextColor(header.getTitleColor());
    btnBack.setTextColor(header.getTitleColor());
  }
}
