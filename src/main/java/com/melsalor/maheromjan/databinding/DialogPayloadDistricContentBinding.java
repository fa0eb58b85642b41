/*
 * Binds the dialog_payload_distric_content layout, exposing a card view, a recycler view, a search
 * view and a plain view, and supplies static factories for it. Inflate overloads build the layout
 * afresh, and bind overloads wrap an existing tree. All of them route through ViewDataBinding with
 * this layout id. The short overloads take DataBindingUtil's default component, while the
 * deprecated ones accept any component, including null.
 */
package com.melsalor.maheromjan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class DialogPayloadDistricContentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView3;

  /**
   * This class sets no adapter or layout manager on the RecyclerView. The caller must supply both
   * before it can show items.
   */
  @NonNull
  public final RecyclerView contentRecyclerview;

  /**
   * This is the framework android.widget.SearchView, not the AndroidX one, so listeners must use
   * the framework's interfaces.
   */
  @NonNull
  public final SearchView searchView;

  /**
   * Typed only as View, so nothing beyond the View API is available through this field.
   */
  @NonNull
  public final View view;

  /**
   * The last parameter is typed View, so any of the first three views would also compile in that
   * slot. Argument order therefore matters.
   */
  protected DialogPayloadDistricContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView3, RecyclerView contentRecyclerview,
      SearchView searchView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView3 = cardView3;
    this.contentRecyclerview = contentRecyclerview;
    this.searchView = searchView;
    this.view = view;
  }

  @NonNull
  public static DialogPayloadDistricContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_payload_distric_content, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPayloadDistricContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPayloadDistricContentBinding>inflateInternal(inflater, com.melsalor.maheromjan.R.layout.dialog_payload_distric_content, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayloadDistricContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_payload_distric_content, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPayloadDistricContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the content is built unattached and the caller must
    // place it in a container.
    return ViewDataBinding.<DialogPayloadDistricContentBinding>inflateInternal(inflater, com.melsalor.maheromjan.R.layout.dialog_payload_distric_content, null, false, component);
  }

  @NonNull
  public static DialogPayloadDistricContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static DialogPayloadDistricContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for the view and layout id to this class.
    return (DialogPayloadDistricContentBinding)bind(component, view, com.melsalor.maheromjan.R.layout.dialog_payload_distric_content);
  }
}
