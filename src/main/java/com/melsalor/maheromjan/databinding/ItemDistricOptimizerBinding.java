/*
 * Gives typed access to the two text views of one district list item, plus the static entry points
 * for creating it from R.layout.item_distric_optimizer. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an already inflated view.
 * Versions that take no component pass DataBindingUtil's default component, and the overloads that
 * take a component are marked deprecated. The protected constructor stores both views once, from a
 * subclass that maps them.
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

public abstract class ItemDistricOptimizerBinding extends ViewDataBinding {
  @NonNull
  public final TextView districNameBn;

  @NonNull
  public final TextView districNameEng;

  protected ItemDistricOptimizerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView districNameBn, TextView districNameEng) {
    // _localFieldCount goes to ViewDataBinding unchanged; the subclass in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.districNameBn = districNameBn;
    this.districNameEng = districNameEng;
  }

  @NonNull
  public static ItemDistricOptimizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistricOptimizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDistricOptimizerBinding>inflateInternal(inflater, R.layout.item_distric_optimizer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDistricOptimizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistricOptimizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back detached for the caller to place.
    return ViewDataBinding.<ItemDistricOptimizerBinding>inflateInternal(inflater, R.layout.item_distric_optimizer, null, false, component);
  }

  @NonNull
  public static ItemDistricOptimizerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistricOptimizerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.item_distric_optimizer.
    return (ItemDistricOptimizerBinding)bind(component, view, R.layout.item_distric_optimizer);
  }
}
