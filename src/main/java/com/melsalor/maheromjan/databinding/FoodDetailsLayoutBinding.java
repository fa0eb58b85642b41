/*
 * Exposes two text views and a plain view from the food_details_layout layout and offers static
 * factories to create or attach the binding. Every factory ends in ViewDataBinding, either
 * inflating the layout by id or wrapping an existing view. DataBindingUtil's default component is
 * used unless one is given explicitly.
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

public abstract class FoodDetailsLayoutBinding extends ViewDataBinding {
  /**
   * fooddetails and foodtitle are both TextViews, so the constructor cannot tell them apart by
   * type.
   */
  @NonNull
  public final TextView fooddetails;

  @NonNull
  public final TextView foodtitle;

  /**
   * Declared only as View, so callers get no widget-specific methods from it.
   */
  @NonNull
  public final View view;

  /**
   * The two TextView parameters come first and share a type, so swapping them compiles but binds
   * each field to the other view. A TextView would also fit the View slot.
   */
  protected FoodDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fooddetails, TextView foodtitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fooddetails = fooddetails;
    this.foodtitle = foodtitle;
    this.view = view;
  }

  @NonNull
  public static FoodDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the default-component path; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.food_details_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FoodDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names the food_details_layout resource and lets the base class inflate it and build the
    // binding.
    return ViewDataBinding.<FoodDetailsLayoutBinding>inflateInternal(inflater, com.melsalor.maheromjan.R.layout.food_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FoodDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.food_details_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FoodDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree with no parent and no parent layout params.
    return ViewDataBinding.<FoodDetailsLayoutBinding>inflateInternal(inflater, com.melsalor.maheromjan.R.layout.food_details_layout, null, false, component);
  }

  @NonNull
  public static FoodDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FoodDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree built elsewhere. The cast narrows the base-class result.
    return (FoodDetailsLayoutBinding)bind(component, view, com.melsalor.maheromjan.R.layout.food_details_layout);
  }
}
