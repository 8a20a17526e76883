/*
 * Stand-in for the data binding library's base adapters mapper. This app binds no layout of the
 * library, so it maps nothing.
 */
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.d_2;
import androidx.databinding.e_2;

public class DataBinderMapperImpl extends d_2 {

  @Override
  public ViewDataBinding b(e_2 component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding c(e_2 component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int d(String tag) {
    return 0;
  }
}
