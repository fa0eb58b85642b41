/*
 * Holds the included toolbar's binding and the compass ImageView in final fields that the
 * constructor sets once. It creates or attaches instances through ViewDataBinding, using the
 * default component unless one is passed in.
 */
package com.melsalor.maheromjan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsalor.maheromjan.R;

/**
 * Binding for R.layout.fragment_qibla_compass: the compass image under its toolbar.
 */
public abstract class FragmentQiblaCompassBinding extends ViewDataBinding {
  /**
   * Held as a binding, not a view; its views are reached through it.
   */
  @NonNull
  public final ToolbarBinding compassToolbar;

  @NonNull
  public final ImageView imageViewCompass;

  /**
   * _localFieldCount sizes the base class's record of observed fields.
   */
  protected FragmentQiblaCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding compassToolbar, ImageView imageViewCompass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compassToolbar = compassToolbar;
    this.imageViewCompass = imageViewCompass;
  }

  /**
   * With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static FragmentQiblaCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQiblaCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQiblaCompassBinding>inflateInternal(inflater, R.layout.fragment_qibla_compass, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view.
   */
  @NonNull
  public static FragmentQiblaCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQiblaCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQiblaCompassBinding>inflateInternal(inflater, R.layout.fragment_qibla_compass, null, false, component);
  }

  /**
   * The view must be the root of a fragment_qibla_compass tree for the cast to hold.
   */
  public static FragmentQiblaCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQiblaCompassBinding bind(@NonNull View view, @Nullable Object component) {
    // This bind is the base method that takes the component, the view and the layout id.
    return (FragmentQiblaCompassBinding)bind(component, view, R.layout.fragment_qibla_compass);
  }
}
