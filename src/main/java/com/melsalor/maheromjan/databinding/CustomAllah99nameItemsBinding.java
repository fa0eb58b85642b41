/*
 * Holds typed references to four text views and one guideline of the custom_allah99name_items
 * layout and provides inflate and bind factories. Each public static method either inflates the
 * layout into a new tree or attaches to an existing tree. Both routes go through ViewDataBinding
 * with the layout id and a binding component, which defaults to DataBindingUtil's when none is
 * given. The returned object is a concrete subclass of this abstract type whose constructor has
 * filled every view field.
 */
package com.melsalor.maheromjan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CustomAllah99nameItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView allahArabicname;

  @NonNull
  public final TextView allahBanglameaning;

  @NonNull
  public final TextView allahFozilot;

  @NonNull
  public final TextView date;

  /**
   * A ConstraintLayout Guideline is a positioning helper that draws nothing. It is exposed like
   * the other views but carries no content.
   */
  @NonNull
  public final Guideline guideline8;

  /**
   * Four of the parameters share the TextView type, so passing them in the wrong order would still
   * compile and would bind each field to the wrong view.
   */
  protected CustomAllah99nameItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allahArabicname, TextView allahBanglameaning,
      TextView allahFozilot, TextView date, Guideline guideline8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allahArabicname = allahArabicname;
    this.allahBanglameaning = allahBanglameaning;
    this.allahFozilot = allahFozilot;
    this.date = date;
    this.guideline8 = guideline8;
  }

  @NonNull
  public static CustomAllah99nameItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_allah99name_items, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomAllah99nameItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class does the actual inflation, keyed on custom_allah99name_items. The explicit
    // type argument fixes the generic return type.
    return ViewDataBinding.<CustomAllah99nameItemsBinding>inflateInternal(inflater, com.melsalor.maheromjan.R.layout.custom_allah99name_items, root, attachToRoot, component);
  }

  @NonNull
  public static CustomAllah99nameItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_allah99name_items, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomAllah99nameItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the item tree is built unattached and without
    // parent layout params.
    return ViewDataBinding.<CustomAllah99nameItemsBinding>inflateInternal(inflater, com.melsalor.maheromjan.R.layout.custom_allah99name_items, null, false, component);
  }

  @NonNull
  public static CustomAllah99nameItemsBinding bind(@NonNull View view) {
    // Uses the default component. The view passed in should already be inflated from
    // custom_allah99name_items.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static CustomAllah99nameItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrowing cast on the base-class result. It throws ClassCastException if the binding found
    // for the view is of another type.
    return (CustomAllah99nameItemsBinding)bind(component, view, com.melsalor.maheromjan.R.layout.custom_allah99name_items);
  }
}
