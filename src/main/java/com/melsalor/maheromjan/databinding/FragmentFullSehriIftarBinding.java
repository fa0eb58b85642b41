/*
 * Declares the typed handle for the full sehri and iftar schedule layout: a RecyclerView, a
 * SwipeRefreshLayout and the included toolbar's binding, each held in a final field that the
 * constructor sets once. Static inflate methods create the binding from
 * R.layout.fragment_full_sehri_iftar, and bind attaches one to a tree that is already inflated;
 * each uses the default binding component unless a component is given.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melsalor.maheromjan.R;

public abstract class FragmentFullSehriIftarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipelayout;

  /**
   * The toolbar is held as its own binding, so its views are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbarallschedule;

  /**
   * _localFieldCount tells the base class how many fields a subclass will observe.
   */
  protected FragmentFullSehriIftarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SwipeRefreshLayout swipelayout,
      ToolbarBinding toolbarallschedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.swipelayout = swipelayout;
    this.toolbarallschedule = toolbarallschedule;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentFullSehriIftarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullSehriIftarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFullSehriIftarBinding>inflateInternal(inflater, R.layout.fragment_full_sehri_iftar, root, attachToRoot, component);
  }

  /**
   * No parent, so the inflated root gets no parent layout parameters.
   */
  @NonNull
  public static FragmentFullSehriIftarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullSehriIftarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFullSehriIftarBinding>inflateInternal(inflater, R.layout.fragment_full_sehri_iftar, null, false, component);
  }

  /**
   * The view must be the root of a fragment_full_sehri_iftar tree for the cast below to hold.
   */
  @NonNull
  public static FragmentFullSehriIftarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullSehriIftarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFullSehriIftarBinding)bind(component, view, R.layout.fragment_full_sehri_iftar);
  }
}
