/*
 * Holds typed references to the views of the R.layout.fragment_settings layout, along with a
 * SettingsEvent handler that the layout's clicks are forwarded to. Callers get an instance in one
 * of two ways: one of the static inflate methods inflates the layout, or bind wraps a view already
 * inflated from it. The inflate(inflater, root, attachToRoot), inflate(inflater) and bind(View)
 * forms fill in the default binding component and forward to the deprecated overloads. The
 * constructor only stores the views it is given. Subclasses implement setSettingsEventHandler so
 * that changing the handler also requests a rebind.
 */
package com.melsalor.maheromjan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsalor.maheromjan.R;
import com.melsalor.maheromjan.domain.businesslogic.SettingsEvent;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView appversiontext;

  @NonNull
  public final MaterialButton decrementHijriDate;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final TextView hadithSetTimeForNotification;

  @NonNull
  public final MaterialButton incrementHijriDate;

  @NonNull
  public final TextView mazhabtextview;

  @NonNull
  public final TextView settingsAppupdate;

  @NonNull
  public final TextView settingsDeveloper;

  @NonNull
  public final TextView settingsFeedback;

  @NonNull
  public final TextView settingsPrivacy;

  @NonNull
  public final TextView sotorkotime;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView5;

  /**
   * This is the binding of the included toolbar layout rather than a plain view, so the toolbar's
   * own views are reached through this field.
   */
  @NonNull
  public final ToolbarBinding toolbarsettings;

  @NonNull
  public final TextView tvHijriResult;

  @NonNull
  public final TextView tvSalatTimeMethod;

  @NonNull
  public final TextView zillatextview;

  @Bindable
  protected SettingsEvent mSettingsEventHandler;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view arguments are
   * matched to fields purely by position, so their order here and in the subclass's super call
   * must agree.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appversiontext, MaterialButton decrementHijriDate, Guideline guideline10,
      Guideline guideline5, Guideline guideline9, TextView hadithSetTimeForNotification,
      MaterialButton incrementHijriDate, TextView mazhabtextview, TextView settingsAppupdate,
      TextView settingsDeveloper, TextView settingsFeedback, TextView settingsPrivacy,
      TextView sotorkotime, TextView textView, TextView textView10, TextView textView11,
      TextView textView12, TextView textView23, TextView textView25, TextView textView5,
      ToolbarBinding toolbarsettings, TextView tvHijriResult, TextView tvSalatTimeMethod,
      TextView zillatextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appversiontext = appversiontext;
    this.decrementHijriDate = decrementHijriDate;
    this.guideline10 = guideline10;
    this.guideline5 = guideline5;
    this.guideline9 = guideline9;
    this.hadithSetTimeForNotification = hadithSetTimeForNotification;
    this.incrementHijriDate = incrementHijriDate;
    this.mazhabtextview = mazhabtextview;
    this.settingsAppupdate = settingsAppupdate;
    this.settingsDeveloper = settingsDeveloper;
    this.settingsFeedback = settingsFeedback;
    this.settingsPrivacy = settingsPrivacy;
    this.sotorkotime = sotorkotime;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView5 = textView5;
    this.toolbarsettings = toolbarsettings;
    this.tvHijriResult = tvHijriResult;
    this.tvSalatTimeMethod = tvSalatTimeMethod;
    this.zillatextview = zillatextview;
  }

  /**
   * Implementations must store the handler and request a rebind. The getter below returns whatever
   * was last stored, including null.
   */
  public abstract void setSettingsEventHandler(@Nullable SettingsEvent settingsEventHandler);

  @Nullable
  public SettingsEvent getSettingsEventHandler() {
    return mSettingsEventHandler;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root. With
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the data binding library using the given component, so binding
    // adapters that the component supplies are the ones used.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the inflated root is returned detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_settings layout. The result is cast to
    // this type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
