/*
 * Gives typed access to the foodname text view of the custom_foodhabit_items layout, along with
 * static factories. Inflate builds a new tree from the layout and bind wraps a tree already built.
 * Both defer to ViewDataBinding with that layout id, using DataBindingUtil's default component
 * unless a deprecated overload is handed another.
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

public abstract class CustomFoodhabitItemsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so every read of this field returns the same TextView.
   */
  @NonNull
  public final TextView foodname;

  /**
   * _localFieldCount goes to the base class unchanged. This constructor adds only the view
   * assignment.
   */
  protected CustomFoodhabitItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView foodname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foodname = foodname;
  }

  @NonNull
  public static CustomFoodhabitItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree becomes a child of root. With false, root only supplies
    // layout params, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_foodhabit_items, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomFoodhabitItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomFoodhabitItemsBinding>inflateInternal(inflater, com.melsalor.maheromjan.R.layout.custom_foodhabit_items, root, attachToRoot, component);
  }

  @NonNull
  public static CustomFoodhabitItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_foodhabit_items, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomFoodhabitItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null component is allowed here and is passed to inflateInternal as it is.
    return ViewDataBinding.<CustomFoodhabitItemsBinding>inflateInternal(inflater, com.melsalor.maheromjan.R.layout.custom_foodhabit_items, null, false, component);
  }

  @NonNull
  public static CustomFoodhabitItemsBinding bind(@NonNull View view) {
    // Use this for a view tree inflated elsewhere. No new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static CustomFoodhabitItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the base method returns. A binding of another type would
    // raise ClassCastException here.
    return (CustomFoodhabitItemsBinding)bind(component, view, com.melsalor.maheromjan.R.layout.custom_foodhabit_items);
  }
}
