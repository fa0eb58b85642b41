/*
 * Gives typed access to the toolbar layout's image view and text view, and holds the static entry
 * points that create or attach this binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.toolbar, and each bind overload ends in the
 * library's bind lookup for the same layout. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate.
 */
package com.melsalor.maheromjan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsalor.maheromjan.R;

/**
 * Binding for R.layout.toolbar, the back arrow and title shared by the inner screens.
 */
public abstract class ToolbarBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so callers may keep the reference for the
   * binding's lifetime.
   */
  @NonNull
  public final ImageView toolbarback;

  @NonNull
  public final TextView toolbarlabel;

  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView toolbarback, TextView toolbarlabel) {
    // _localFieldCount tells the base class how many observable fields to track;
    // ToolbarBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarback = toolbarback;
    this.toolbarlabel = toolbarlabel;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the inflated root is left unattached and its layout
    // params are not resolved against a container, so the caller must add it.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, component);
  }

  public static ToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class for R.layout.toolbar, and the cast narrows its
    // general ViewDataBinding result.
    return (ToolbarBinding)bind(component, view, R.layout.toolbar);
  }
}
