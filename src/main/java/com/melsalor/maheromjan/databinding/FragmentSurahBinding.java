/*
 * Gives typed access to the R.layout.fragment_surah layout: a RecyclerView, a SwipeRefreshLayout
 * and the binding of the included toolbar. The constructor only stores these three. The static
 * inflate and bind methods create the binding or attach it to an existing view, filling in the
 * default binding component where none is passed.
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

public abstract class FragmentSurahBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView surahrecycler;

  @NonNull
  public final SwipeRefreshLayout swipelayout;

  /**
   * This is the binding of the included toolbar layout rather than a plain view.
   */
  @NonNull
  public final ToolbarBinding toolbarSurah;

  protected FragmentSurahBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView surahrecycler, SwipeRefreshLayout swipelayout, ToolbarBinding toolbarSurah) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surahrecycler = surahrecycler;
    this.swipelayout = swipelayout;
    this.toolbarSurah = toolbarSurah;
  }

  @NonNull
  public static FragmentSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root. With
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurahBinding>inflateInternal(inflater, R.layout.fragment_surah, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the inflated root is returned detached.
    return ViewDataBinding.<FragmentSurahBinding>inflateInternal(inflater, R.layout.fragment_surah, null, false, component);
  }

  public static FragmentSurahBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurahBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_surah layout. The result is cast to this
    // type.
    return (FragmentSurahBinding)bind(component, view, R.layout.fragment_surah);
  }
}
