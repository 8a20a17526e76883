package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.e_2;

import com.makane.istaprqart.R;

public class FragmentOrderDetailsBinding extends PlainBinding {
  public final Button cancelOrder;

  public FragmentOrderDetailsBinding(e_2 component, View root) {
    super(component, root);
    cancelOrder = root.findViewById(R.id.cancelOrder);
  }

  public static FragmentOrderDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_order_details, parent, attach);
  }
}
