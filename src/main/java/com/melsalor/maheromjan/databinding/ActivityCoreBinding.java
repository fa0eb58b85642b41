/*
 * Gives typed access to the views of the activity_core layout, here a single bottom navigation
 * bar, and offers static ways to obtain that access. The inflate overloads build a fresh view tree
 * from the layout, and the bind overloads wrap a tree that already exists. Each short overload
 * fills in DataBindingUtil's default component and forwards to a longer one, which calls
 * ViewDataBinding with the activity_core layout id. The class is abstract, so every object these
 * methods return is an instance of a concrete subclass.
 */
package com.melsalor.maheromjan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityCoreBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, and marked non-null, so callers may use it
   * without a check.
   */
  @NonNull
  public final BottomNavigationView bottomNavigationMain;

  /**
   * Hands the root view, component and field count to ViewDataBinding, then stores the navigation
   * view reference.
   */
  protected ActivityCoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationMain = bottomNavigationMain;
  }

  @NonNull
  public static ActivityCoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated tree to root as a child.
    // Otherwise root, if given, only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_core, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic inflateInternal return this type directly, with
    // no cast.
    return ViewDataBinding.<ActivityCoreBinding>inflateInternal(inflater, com.melsalor.maheromjan.R.layout.activity_core, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with a null root and attachToRoot
    // false, so the result stands alone until the caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_core, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCoreBinding>inflateInternal(inflater, com.melsalor.maheromjan.R.layout.activity_core, null, false, component);
  }

  @NonNull
  public static ActivityCoreBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one. The lookup below is keyed on the
    // activity_core layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns a ViewDataBinding, so the result is narrowed with a cast. A
    // binding of another type would fail here with ClassCastException.
    return (ActivityCoreBinding)bind(component, view, com.melsalor.maheromjan.R.layout.activity_core);
  }
}
