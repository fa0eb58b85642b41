/*
 * Gives typed access to the R.layout.fragment_siyam_break layout, whose only exposed member is its
 * included toolbar binding. The inflate overloads that take no component, and bind(View), supply
 * the default binding component and forward to the deprecated forms. Those forms inflate or bind
 * the layout through the data binding library.
 */
package com.melsalor.maheromjan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsalor.maheromjan.R;

public abstract class FragmentSiyamBreakBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding rojabreaktoolbar;

  protected FragmentSiyamBreakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding rojabreaktoolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // rojabreaktoolbar is the binding of the included toolbar layout, not a plain view.
    this.rojabreaktoolbar = rojabreaktoolbar;
  }

  @NonNull
  public static FragmentSiyamBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiyamBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentSiyamBreakBinding>inflateInternal(inflater, R.layout.fragment_siyam_break, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSiyamBreakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiyamBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSiyamBreakBinding>inflateInternal(inflater, R.layout.fragment_siyam_break, null, false, component);
  }

  public static FragmentSiyamBreakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSiyamBreakBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_siyam_break layout.
    return (FragmentSiyamBreakBinding)bind(component, view, R.layout.fragment_siyam_break);
  }
}
