/*
 * Binds the fragment_allah99_name layout, pairing a nested ToolbarBinding with a RecyclerView, and
 * provides static factories. Inflate overloads build the layout and bind overloads wrap an
 * existing tree. Each goes through ViewDataBinding with this layout id and a binding component,
 * which defaults to DataBindingUtil's. Views inside the toolbar part are reached through the
 * nested binding's own fields, since this class holds only the binding object.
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

public abstract class FragmentAllah99NameBinding extends ViewDataBinding {
  /**
   * Held as a binding object rather than a view, so its root and children come from
   * ToolbarBinding's own members.
   */
  @NonNull
  public final ToolbarBinding allah99nametoolbar;

  /**
   * No adapter or layout manager is set here. The caller attaches them before the list can show
   * rows.
   */
  @NonNull
  public final RecyclerView allahnameRecyclerview;

  /**
   * Receives the nested toolbar binding already built and stores it with the list view after the
   * base constructor runs.
   */
  protected FragmentAllah99NameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding allah99nametoolbar, RecyclerView allahnameRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allah99nametoolbar = allah99nametoolbar;
    this.allahnameRecyclerview = allahnameRecyclerview;
  }

  @NonNull
  public static FragmentAllah99NameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_allah99_name, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAllah99NameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllah99NameBinding>inflateInternal(inflater, com.melsalor.maheromjan.R.layout.fragment_allah99_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllah99NameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_allah99_name, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAllah99NameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the tree is not added anywhere.
    return ViewDataBinding.<FragmentAllah99NameBinding>inflateInternal(inflater, com.melsalor.maheromjan.R.layout.fragment_allah99_name, null, false, component);
  }

  @NonNull
  public static FragmentAllah99NameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAllah99NameBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-class bind result for a view from fragment_allah99_name. A binding of a
    // different type fails the cast.
    return (FragmentAllah99NameBinding)bind(component, view, com.melsalor.maheromjan.R.layout.fragment_allah99_name);
  }
}
