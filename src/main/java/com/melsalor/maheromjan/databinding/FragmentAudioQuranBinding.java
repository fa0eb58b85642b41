/*
 * Abstract binding class for the fragment_audio_quran layout: it exposes six views as final
 * fields, including an included ToolbarBinding, and offers static factories. Each inflate or bind
 * overload funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_audio_quran. The short forms supply DataBindingUtil's default component, and
 * the deprecated forms take a component explicitly.
 */
package com.melsalor.maheromjan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsalor.maheromjan.R;

public abstract class FragmentAudioQuranBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding audioQurantoolbar;

  @NonNull
  public final RecyclerView audiolist;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView playaudio;

  @NonNull
  public final TextView runningsurah;

  @NonNull
  public final ImageView stopaudio;

  /**
   * The base class receives only the component, root and local field count; the six views are
   * stored here as given.
   */
  protected FragmentAudioQuranBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding audioQurantoolbar, RecyclerView audiolist, CardView cardview,
      ImageView playaudio, TextView runningsurah, ImageView stopaudio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioQurantoolbar = audioQurantoolbar;
    this.audiolist = audiolist;
    this.cardview = cardview;
    this.playaudio = playaudio;
    this.runningsurah = runningsurah;
    this.stopaudio = stopaudio;
  }

  @NonNull
  public static FragmentAudioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioQuranBinding>inflateInternal(inflater, R.layout.fragment_audio_quran, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudioQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied and the root is not
    // attached.
    return ViewDataBinding.<FragmentAudioQuranBinding>inflateInternal(inflater, R.layout.fragment_audio_quran, null, false, component);
  }

  @NonNull
  public static FragmentAudioQuranBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioQuranBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAudioQuranBinding)bind(component, view, R.layout.fragment_audio_quran);
  }
}
