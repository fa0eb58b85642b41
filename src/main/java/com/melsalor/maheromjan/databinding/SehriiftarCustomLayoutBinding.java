/*
 * Holds the four text views of R.layout.sehriiftar_custom_layout as final public fields and
 * provides static inflate and bind helpers for it. Each inflate overload routes to
 * ViewDataBinding.inflateInternal, either attached to a parent or detached with a null parent.
 * Each bind overload casts the binding returned for an existing view. Overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.melsalor.maheromjan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsalor.maheromjan.R;

public abstract class SehriiftarCustomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView iftar;

  @NonNull
  public final TextView sehri;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvRomadanNumber;

  /**
   * Parameters run iftar, sehri, textView2, tvRomadanNumber, so the subclass passes its slots in
   * reverse, from 4 down to 1.
   */
  protected SehriiftarCustomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iftar, TextView sehri, TextView textView2, TextView tvRomadanNumber) {
    // The field count is passed on unchanged; the subclass in this package gives 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.iftar = iftar;
    this.sehri = sehri;
    this.textView2 = textView2;
    this.tvRomadanNumber = tvRomadanNumber;
  }

  @NonNull
  public static SehriiftarCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, and then the deprecated overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SehriiftarCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SehriiftarCustomLayoutBinding>inflateInternal(inflater, R.layout.sehriiftar_custom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SehriiftarCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SehriiftarCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and attachToRoot false.
    return ViewDataBinding.<SehriiftarCustomLayoutBinding>inflateInternal(inflater, R.layout.sehriiftar_custom_layout, null, false, component);
  }

  @NonNull
  public static SehriiftarCustomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SehriiftarCustomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from R.layout.sehriiftar_custom_layout.
    return (SehriiftarCustomLayoutBinding)bind(component, view, R.layout.sehriiftar_custom_layout);
  }
}
