/*
 * Stand-in for the data binding runtime's DataBinderMapper under the obfuscated name the first
 * commit's mapper extends: a() = collectDependencies, b()/c() = getDataBinder, d() = getLayoutId.
 * It hands the runtime's calls on to those.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class d_2 extends DataBinderMapper {

  public List<d_2> a() {
    return Collections.emptyList();
  }

  public abstract ViewDataBinding b(e_2 component, View view, int layoutId);

  public abstract ViewDataBinding c(e_2 component, View[] views, int layoutId);

  public abstract int d(String tag);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>(a());
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return b(component, view, layoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return c(component, views, layoutId);
  }

  @Override
  public int getLayoutId(String tag) {
    return d(tag);
  }

  @Override
  public String convertBrIdToString(int id) {
    return null;
  }
}
