/*
 * Holds the name and details views of a place row and the locale string its layout binds; a
 * subclass supplies setLocale, and inflate returns it for this layout.
 */
package com.makane.istaprqart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import bindings.PlainBinding;

import com.makane.istaprqart.R;

/**
 * Binding of place_list_item: a place's name and details, laid out for the app's language.
 */
public abstract class PlaceListItemBinding extends PlainBinding {
  public final TextView name;
  public final TextView details;
  protected String mLocale;

  protected PlaceListItemBinding(DataBindingComponent component, View root) {
    super(component, root);
    name = root.findViewById(R.id.name);
    details = root.findViewById(R.id.details);
  }

  /**
   * Returns the last locale passed to setLocale, or null before any call.
   */
  public String getLocale() {
    return mLocale;
  }

  public abstract void setLocale(String locale);

  /**
   * attach decides whether the row joins parent at once; parent still supplies its layout params
   * either way.
   */
  public static PlaceListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.place_list_item, parent, attach);
  }
}
