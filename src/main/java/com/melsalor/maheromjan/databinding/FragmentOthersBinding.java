/*
 * Holds the RecyclerView and the included toolbar's binding as final fields that the constructor
 * sets once. It offers static inflate and bind entry points that go through ViewDataBinding, using
 * the default component unless one is supplied.
 */
package com.melsalor.maheromjan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsalor.maheromjan.R;

/**
 * Binding for R.layout.fragment_others: the menu list under its toolbar.
 */
public abstract class FragmentOthersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView otherRecyclerview;

  /**
   * A binding rather than a view; the toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbarBinding othersToolbar;

  protected FragmentOthersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView otherRecyclerview, ToolbarBinding othersToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherRecyclerview = otherRecyclerview;
    this.othersToolbar = othersToolbar;
  }

  @NonNull
  public static FragmentOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOthersBinding>inflateInternal(inflater, R.layout.fragment_others, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters apply.
   */
  @NonNull
  public static FragmentOthersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOthersBinding>inflateInternal(inflater, R.layout.fragment_others, null, false, component);
  }

  /**
   * The view must be the root of a fragment_others tree for the cast to hold.
   */
  public static FragmentOthersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOthersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build.
    return (FragmentOthersBinding)bind(component, view, R.layout.fragment_others);
  }
}
