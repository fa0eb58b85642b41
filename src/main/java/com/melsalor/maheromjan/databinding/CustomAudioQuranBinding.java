/*
 * Binds the custom_audio_quran layout, exposing one view, surahname, and offers static factories
 * to create or attach such a binding. The inflate overloads produce a new view tree and the bind
 * overloads wrap an existing one. Every short overload adds DataBindingUtil's default component
 * and forwards to its fuller form, which calls ViewDataBinding with the layout id.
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

public abstract class CustomAudioQuranBinding extends ViewDataBinding {
  /**
   * Final and non-null, so code that reads the binding may use this text view directly without a
   * null check.
   */
  @NonNull
  public final TextView surahname;

  /**
   * Passes the root, component and field count up to ViewDataBinding first, as a Java constructor
   * must, then keeps the single view reference.
   */
  protected CustomAudioQuranBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView surahname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surahname = surahname;
  }

  @NonNull
  public static CustomAudioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_audio_quran, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomAudioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup happen in the base class. This method only names the layout and
    // fixes the return type.
    return ViewDataBinding.<CustomAudioQuranBinding>inflateInternal(inflater, com.melsalor.maheromjan.R.layout.custom_audio_quran, root, attachToRoot, component);
  }

  @NonNull
  public static CustomAudioQuranBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_audio_quran, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomAudioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomAudioQuranBinding>inflateInternal(inflater, com.melsalor.maheromjan.R.layout.custom_audio_quran, null, false, component);
  }

  @NonNull
  public static CustomAudioQuranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static CustomAudioQuranBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind finds the binding for this view and layout id, and the cast narrows its
    // ViewDataBinding result.
    return (CustomAudioQuranBinding)bind(component, view, com.melsalor.maheromjan.R.layout.custom_audio_quran);
  }
}
