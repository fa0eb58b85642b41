/*
 * Binds the views of the toolbar_home resource to typed fields: two ImageViews, two TextViews and
 * two ConstraintLayout Guidelines. The inflate overloads that take no component fill in
 * DataBindingUtil's default component and forward to the overloads that call inflateInternal with
 * R.layout.toolbar_home. bind works the same way for a view that is already inflated and casts the
 * result of ViewDataBinding's bind.
 */
package com.melsalor.maheromjan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsalor.maheromjan.R;

public abstract class ToolbarHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView changezila;

  /**
   * The two Guidelines get fields like the other views even though they only position siblings
   * inside the ConstraintLayout and draw nothing.
   */
  @NonNull
  public final Guideline guideline45;

  @NonNull
  public final Guideline guideline755;

  @NonNull
  public final TextView htoolbarlabel;

  @NonNull
  public final ImageView htoolbarsettings;

  @NonNull
  public final TextView htoolbarzilla;

  /**
   * The constructor only stores the six views. _bindingComponent, _root and _localFieldCount go
   * straight to ViewDataBinding.
   */
  protected ToolbarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView changezila, Guideline guideline45, Guideline guideline755, TextView htoolbarlabel,
      ImageView htoolbarsettings, TextView htoolbarzilla) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changezila = changezila;
    this.guideline45 = guideline45;
    this.guideline755 = guideline755;
    this.htoolbarlabel = htoolbarlabel;
    this.htoolbarsettings = htoolbarsettings;
    this.htoolbarzilla = htoolbarzilla;
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated inflate overloads delegate to deprecated ones, so changing how the
    // component is chosen here changes every inflation path that omits it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_home, root, attachToRoot,
   *     component)
   */
  @NonNull
  @Deprecated
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarHomeBinding>inflateInternal(inflater, R.layout.toolbar_home, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_home, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot set to false leaves the toolbar detached, so the caller must
    // add the returned root view to a parent itself.
    return ViewDataBinding.<ToolbarHomeBinding>inflateInternal(inflater, R.layout.toolbar_home, null, false, component);
  }

  public static ToolbarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ToolbarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // component may be null, as its annotation allows. The cast narrows the base binding returned
    // for R.layout.toolbar_home to this class.
    return (ToolbarHomeBinding)bind(component, view, R.layout.toolbar_home);
  }
}
