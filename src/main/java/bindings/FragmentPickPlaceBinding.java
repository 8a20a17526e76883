/*
 * Finds a text field and a list view under its root once, in the constructor, and keeps them as
 * final fields; the static inflate creates an instance for R.layout.fragment_pick_place through
 * DataBindingUtil.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.makane.istaprqart.R;

public class FragmentPickPlaceBinding extends PlainBinding {
  public final EditText query;
  public final RecyclerView places;

  public FragmentPickPlaceBinding(DataBindingComponent component, View root) {
    super(component, root);
    // Either field stays null if its id is absent from the root's hierarchy.
    query = root.findViewById(R.id.query);
    places = root.findViewById(R.id.places);
  }

  /**
   * attach says whether the inflated root is added to parent.
   */
  public static FragmentPickPlaceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_pick_place, parent, attach);
  }
}
