/*
 * Exposes a guideline, a text view and an image view from the custom_others_items layout. It also
 * provides static ways to inflate that layout or to bind to an existing copy of it. All paths call
 * into ViewDataBinding with the custom_others_items id, and the overloads without a component
 * argument use DataBindingUtil's default.
 */
package com.melsalor.maheromjan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CustomOthersItemsBinding extends ViewDataBinding {
  /**
   * A Guideline draws nothing. It is held here like any other view in the layout.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView menuName;

  @NonNull
  public final ImageView menuicon;

  /**
   * The three parameters are unrelated view types, so a subclass that passes them out of order
   * fails to compile rather than binding the wrong view.
   */
  protected CustomOthersItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, TextView menuName, ImageView menuicon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.menuName = menuName;
    this.menuicon = menuicon;
  }

  @NonNull
  public static CustomOthersItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the four-argument variant does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_others_items, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomOthersItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit generic argument on inflateInternal makes its return type this class, so no
    // cast is needed.
    return ViewDataBinding.<CustomOthersItemsBinding>inflateInternal(inflater, com.melsalor.maheromjan.R.layout.custom_others_items, root, attachToRoot, component);
  }

  @NonNull
  public static CustomOthersItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_others_items, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomOthersItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: root is null and attachToRoot is false, so no parent layout params apply.
    return ViewDataBinding.<CustomOthersItemsBinding>inflateInternal(inflater, com.melsalor.maheromjan.R.layout.custom_others_items, null, false, component);
  }

  @NonNull
  public static CustomOthersItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static CustomOthersItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast narrows the base-class result to this type.
    return (CustomOthersItemsBinding)bind(component, view, com.melsalor.maheromjan.R.layout.custom_others_items);
  }
}
