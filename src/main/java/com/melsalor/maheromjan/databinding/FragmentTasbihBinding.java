/*
 * Exposes typed references to the tasbih screen's views and its included toolbar, and offers
 * static ways to get an instance. The inflate overloads all end in ViewDataBinding.inflateInternal
 * with R.layout.fragment_tasbih, either with a given parent or with a null parent and attachToRoot
 * false. The bind overloads wrap a view that is already inflated, and overloads without a
 * component argument fill in DataBindingUtil's default component. Fields are final and are set
 * once by the protected constructor, which a concrete subclass calls with the views it has mapped.
 */
package com.melsalor.maheromjan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsalor.maheromjan.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for R.layout.fragment_tasbih: the touch area, the count and its reset.
 */
public abstract class FragmentTasbihBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout counterTouchLayout;

  @NonNull
  public final MaterialButton tasbeehreset;

  @NonNull
  public final TextView tasbeehtext;

  /**
   * This is a binding object, not a view: the toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbarBinding tasbihToolbar;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass in this package uses 1 so
   * it can watch the toolbar binding.
   */
  protected FragmentTasbihBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout counterTouchLayout, MaterialButton tasbeehreset, TextView tasbeehtext,
      ToolbarBinding tasbihToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counterTouchLayout = counterTouchLayout;
    this.tasbeehreset = tasbeehreset;
    this.tasbeehtext = tasbeehtext;
    this.tasbihToolbar = tasbihToolbar;
  }

  @NonNull
  public static FragmentTasbihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTasbihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTasbihBinding>inflateInternal(inflater, R.layout.fragment_tasbih, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTasbihBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTasbihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the caller adds the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentTasbihBinding>inflateInternal(inflater, R.layout.fragment_tasbih, null, false, component);
  }

  public static FragmentTasbihBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTasbihBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose layout is R.layout.fragment_tasbih.
    return (FragmentTasbihBinding)bind(component, view, R.layout.fragment_tasbih);
  }
}
