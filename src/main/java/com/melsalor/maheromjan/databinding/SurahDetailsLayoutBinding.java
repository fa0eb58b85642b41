/*
 * Binds the views of the surah_details_layout resource to typed fields: three TextViews and a
 * plain View. Each inflate overload either fills in DataBindingUtil's default component and
 * forwards to a sibling overload, or calls inflateInternal with the layout id. The bind overloads
 * do the same for an already inflated view by calling ViewDataBinding's bind with that layout id
 * and casting the result.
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

public abstract class SurahDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView suraharabic;

  @NonNull
  public final TextView suraharmeaning;

  @NonNull
  public final TextView surahspeeling;

  @NonNull
  public final View view;

  /**
   * The view fields are final and assigned only here, so a binding keeps the views it was built
   * with for its whole lifetime. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected SurahDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView suraharabic, TextView suraharmeaning, TextView surahspeeling, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.suraharabic = suraharabic;
    this.suraharmeaning = suraharmeaning;
    this.surahspeeling = surahspeeling;
    this.view = view;
  }

  @NonNull
  public static SurahDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Because the default component is filled in here, both non-deprecated inflate overloads end
    // in the deprecated ones that take an Object component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.surah_details_layout, root, attachToRoot,
   *     component)
   */
  @NonNull
  @Deprecated
  public static SurahDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurahDetailsLayoutBinding>inflateInternal(inflater, R.layout.surah_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SurahDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.surah_details_layout, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static SurahDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the inflated layout is not attached to any parent
    // and its layout params are not resolved against one.
    return ViewDataBinding.<SurahDetailsLayoutBinding>inflateInternal(inflater, R.layout.surah_details_layout, null, false, component);
  }

  public static SurahDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SurahDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method returns the general ViewDataBinding type for the given layout id, so
    // its result is cast to this class.
    return (SurahDetailsLayoutBinding)bind(component, view, R.layout.surah_details_layout);
  }
}
