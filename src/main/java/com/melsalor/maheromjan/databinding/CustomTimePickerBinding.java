/*
 * Gives typed handles to a button, a check box and a time picker in the custom_time_picker layout,
 * plus static factories. The inflate overloads create the view tree, and the bind overloads attach
 * to a tree that exists. Each path funnels into ViewDataBinding with the custom_time_picker id and
 * a binding component. No listeners or values are set here; the class only locates the views.
 */
package com.melsalor.maheromjan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CustomTimePickerBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set only in the constructor.
   */
  @NonNull
  public final Button buttonTimeSelection;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  /**
   * A CheckBox is itself a Button, so swapping the first two view arguments would still compile
   * and would bind the fields to the wrong widgets.
   */
  protected CustomTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonTimeSelection, CheckBox checkBox, TimePicker timePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTimeSelection = buttonTimeSelection;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
  }

  @NonNull
  public static CustomTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. Otherwise root, if not null, only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_time_picker, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class performs the inflation and creates the binding. This line supplies the layout
    // id and the return type.
    return ViewDataBinding.<CustomTimePickerBinding>inflateInternal(inflater, com.melsalor.maheromjan.R.layout.custom_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_time_picker, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent and attachToRoot false, so the returned root is unattached
    // until the caller places it.
    return ViewDataBinding.<CustomTimePickerBinding>inflateInternal(inflater, com.melsalor.maheromjan.R.layout.custom_time_picker, null, false, component);
  }

  @NonNull
  public static CustomTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static CustomTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-class result. A binding of another class for this view fails here
    // with ClassCastException.
    return (CustomTimePickerBinding)bind(component, view, com.melsalor.maheromjan.R.layout.custom_time_picker);
  }
}
