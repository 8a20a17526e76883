/*
 * Binds the lists' loading row, which has no named views and no bound variables, so the class only
 * inflates it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import bindings.PlainBinding;

import com.makane.istaprqart.R;

/**
 * Binding of loader_row, the loading row of the lists.
 */
public abstract class LoaderRowBinding extends PlainBinding {
  protected LoaderRowBinding(DataBindingComponent component, View root) {
    super(component, root);
  }

  /**
   * attach decides whether the row joins parent at once.
   */
  public static LoaderRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.loader_row, parent, attach);
  }
}
