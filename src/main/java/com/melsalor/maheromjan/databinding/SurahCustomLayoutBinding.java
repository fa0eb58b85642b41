/*
 * Presents the surah list card's two text views as final fields and supplies the static ways to
 * obtain that binding. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.surah_custom_layout, and the bind overloads wrap an existing view and cast the result.
 * Calls without a component use DataBindingUtil's default component; those that take one are
 * deprecated.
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

import com.melsalor.maheromjan.R;

public abstract class SurahCustomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryofsurah;

  @NonNull
  public final TextView nameofsurah;

  /**
   * Takes categoryofsurah before nameofsurah, so the subclass passes slot 2 and then slot 1.
   */
  protected SurahCustomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryofsurah, TextView nameofsurah) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryofsurah = categoryofsurah;
    this.nameofsurah = nameofsurah;
  }

  @NonNull
  public static SurahCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, and then the call is delegated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurahCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurahCustomLayoutBinding>inflateInternal(inflater, R.layout.surah_custom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SurahCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurahCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached; the caller adds the root where needed.
    return ViewDataBinding.<SurahCustomLayoutBinding>inflateInternal(inflater, R.layout.surah_custom_layout, null, false, component);
  }

  @NonNull
  public static SurahCustomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurahCustomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from R.layout.surah_custom_layout.
    return (SurahCustomLayoutBinding)bind(component, view, R.layout.surah_custom_layout);
  }
}
