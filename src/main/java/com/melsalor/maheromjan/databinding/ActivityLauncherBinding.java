/*
 * Exposes the image view and text view of the activity_launcher layout as typed fields and
 * supplies static factories for the binding. Both inflate paths end in
 * ViewDataBinding.inflateInternal with the activity_launcher id, and both bind paths end in the
 * base-class bind with the same id. The overloads without a component pass DataBindingUtil's
 * default one. Callers read imageView6 and textView8 from the returned object instead of looking
 * views up by id.
 */
package com.melsalor.maheromjan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLauncherBinding extends ViewDataBinding {
  /**
   * Both view fields are final and assigned only in the constructor, so a binding points at the
   * same view objects for its whole life.
   */
  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView8;

  /**
   * Protected, so instances come only through a subclass. It stores the two views after the base
   * class has recorded the root and component.
   */
  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView6, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView6 = imageView6;
    this.textView8 = textView8;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that is equivalent to passing DataBindingUtil.getDefaultComponent() as the fourth
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_launcher, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, com.melsalor.maheromjan.R.layout.activity_launcher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_launcher, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is attached nowhere and
    // has no layout params from a container.
    return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, com.melsalor.maheromjan.R.layout.activity_launcher, null, false, component);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLauncherBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree that already exists instead of inflating one. The cast narrows the
    // ViewDataBinding that the base method returns.
    return (ActivityLauncherBinding)bind(component, view, com.melsalor.maheromjan.R.layout.activity_launcher);
  }
}
