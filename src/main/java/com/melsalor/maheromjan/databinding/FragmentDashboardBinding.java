/*
 * Declares the typed handle for the dashboard screen: final fields for its views, plus the
 * included home toolbar held as its own binding, all set once by the constructor from values a
 * subclass passes in. Three @Bindable fields hold what the abstract setters receive, and the
 * getters return them as last stored, or null before anything is stored. Static inflate and bind
 * methods create or attach an instance through ViewDataBinding, using the default component unless
 * one is passed in.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melsalor.maheromjan.R;
import com.melsalor.maheromjan.domain.businesslogic.DashboardEvent;
import com.melsalor.maheromjan.domain.model.Dashboard;
import com.melsalor.maheromjan.domain.model.PrayerTime;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for R.layout.fragment_dashboard. The three variables feed the schedule, notice, hadith
 * and sun cards; the fragment fills the views that carry only an id.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * The included home toolbar, held as its own binding; its views are reached through it rather
   * than through fields here.
   */
  @NonNull
  public final ToolbarHomeBinding dashboardToolbar;

  @NonNull
  public final TextView dateEnglish;

  @NonNull
  public final TextView dateHijri;

  @NonNull
  public final TextView dupurSalatNishiddoTime;

  @NonNull
  public final TextView fulltime;

  @NonNull
  public final TextView greetings;

  /**
   * Guidelines only position other views, but they are held like any other view with an id.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final TextView hadisarabic;

  @NonNull
  public final TextView hadiscardtitle;

  @NonNull
  public final CardView hadiscardview;

  @NonNull
  public final TextView hadismeaning;

  @NonNull
  public final TextView hadissource;

  @NonNull
  public final TextView hadistext;

  @NonNull
  public final TextView iftartime;

  @NonNull
  public final ImageView imageView5;

  /**
   * This class attaches no listeners to the buttons, the cards or swipelayout.
   */
  @NonNull
  public final MaterialButton linkButtonHadith;

  @NonNull
  public final MaterialButton noticebutton;

  @NonNull
  public final CardView noticecard;

  @NonNull
  public final ImageView noticeimage;

  @NonNull
  public final TextView noticetext;

  @NonNull
  public final TextView noticetitle;

  @NonNull
  public final TextView prayerNissiddoTimeheadline;

  @NonNull
  public final TextView prayerheadline;

  @NonNull
  public final TextView ramdanNo;

  @NonNull
  public final TextView sehriifatrtitle;

  @NonNull
  public final CardView sehriiftarcard;

  @NonNull
  public final TextView sehritime;

  @NonNull
  public final TextView sondhaSalatNishiddoTime;

  @NonNull
  public final SwipeRefreshLayout swipelayout;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvAsorTime;

  @NonNull
  public final TextView tvEshaTime;

  @NonNull
  public final TextView tvFazorTime;

  @NonNull
  public final TextView tvJohorTime;

  @NonNull
  public final TextView tvMagribTime;

  @NonNull
  public final TextView tvRomadanSpecification;

  @NonNull
  public final TextView tvSunrise;

  @NonNull
  public final TextView tvSunset;

  @NonNull
  public final TextView vorSalatNishiddoTime;

  /**
   * Backing value for getDashboardInfo, null until something stores a value; it is protected so
   * subclasses can write and read it.
   */
  @Bindable
  protected Dashboard mDashboardInfo;

  /**
   * Only the nested Timings part of the prayer model is held, not the whole PrayerTime.
   */
  @Bindable
  protected PrayerTime.Data.Timings mPrayerInfo;

  /**
   * Stored like the data values; nothing in this class calls the handler.
   */
  @Bindable
  protected DashboardEvent mDashboardEventHandler;

  /**
   * Parameters follow the field names sorted as plain strings, so guideline10 comes before
   * guideline3 and textView13 before textView3. A subclass must pass its views in exactly this
   * order, because TextViews of the same type would otherwise land in the wrong fields without any
   * error.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, CardView cardView2, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout4, ToolbarHomeBinding dashboardToolbar, TextView dateEnglish,
      TextView dateHijri, TextView dupurSalatNishiddoTime, TextView fulltime, TextView greetings,
      Guideline guideline, Guideline guideline10, Guideline guideline3, Guideline guideline4,
      TextView hadisarabic, TextView hadiscardtitle, CardView hadiscardview, TextView hadismeaning,
      TextView hadissource, TextView hadistext, TextView iftartime, ImageView imageView5,
      MaterialButton linkButtonHadith, MaterialButton noticebutton, CardView noticecard,
      ImageView noticeimage, TextView noticetext, TextView noticetitle,
      TextView prayerNissiddoTimeheadline, TextView prayerheadline, TextView ramdanNo,
      TextView sehriifatrtitle, CardView sehriiftarcard, TextView sehritime,
      TextView sondhaSalatNishiddoTime, SwipeRefreshLayout swipelayout, TextView textView13,
      TextView textView14, TextView textView15, TextView textView16, TextView textView17,
      TextView textView18, TextView textView20, TextView textView21, TextView textView3,
      TextView textView4, TextView textView6, TextView textView7, TextView textView9,
      TextView tvAsorTime, TextView tvEshaTime, TextView tvFazorTime, TextView tvJohorTime,
      TextView tvMagribTime, TextView tvRomadanSpecification, TextView tvSunrise, TextView tvSunset,
      TextView vorSalatNishiddoTime) {
    // The base class stores the component and root and sizes its table of observed fields from
    // _localFieldCount before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.dashboardToolbar = dashboardToolbar;
    this.dateEnglish = dateEnglish;
    this.dateHijri = dateHijri;
    this.dupurSalatNishiddoTime = dupurSalatNishiddoTime;
    this.fulltime = fulltime;
    this.greetings = greetings;
    this.guideline = guideline;
    this.guideline10 = guideline10;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.hadisarabic = hadisarabic;
    this.hadiscardtitle = hadiscardtitle;
    this.hadiscardview = hadiscardview;
    this.hadismeaning = hadismeaning;
    this.hadissource = hadissource;
    this.hadistext = hadistext;
    this.iftartime = iftartime;
    this.imageView5 = imageView5;
    this.linkButtonHadith = linkButtonHadith;
    this.noticebutton = noticebutton;
    this.noticecard = noticecard;
    this.noticeimage = noticeimage;
    this.noticetext = noticetext;
    this.noticetitle = noticetitle;
    this.prayerNissiddoTimeheadline = prayerNissiddoTimeheadline;
    this.prayerheadline = prayerheadline;
    this.ramdanNo = ramdanNo;
    this.sehriifatrtitle = sehriifatrtitle;
    this.sehriiftarcard = sehriiftarcard;
    this.sehritime = sehritime;
    this.sondhaSalatNishiddoTime = sondhaSalatNishiddoTime;
    this.swipelayout = swipelayout;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.tvAsorTime = tvAsorTime;
    this.tvEshaTime = tvEshaTime;
    this.tvFazorTime = tvFazorTime;
    this.tvJohorTime = tvJohorTime;
    this.tvMagribTime = tvMagribTime;
    this.tvRomadanSpecification = tvRomadanSpecification;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
    this.vorSalatNishiddoTime = vorSalatNishiddoTime;
  }

  /**
   * Abstract, so the subclass decides how a new value is stored and a rebind requested; null is
   * accepted.
   */
  public abstract void setDashboardInfo(@Nullable Dashboard dashboardInfo);

  /**
   * Returns the last stored value, or null.
   */
  @Nullable
  public Dashboard getDashboardInfo() {
    return mDashboardInfo;
  }

  /**
   * Takes only the Timings part of the prayer data; null is accepted.
   */
  public abstract void setPrayerInfo(@Nullable PrayerTime.Data.Timings prayerInfo);

  @Nullable
  public PrayerTime.Data.Timings getPrayerInfo() {
    return mPrayerInfo;
  }

  public abstract void setDashboardEventHandler(@Nullable DashboardEvent dashboardEventHandler);

  /**
   * Returns the handler last stored, or null before any is stored.
   */
  @Nullable
  public DashboardEvent getDashboardEventHandler() {
    return mDashboardEventHandler;
  }

  /**
   * Inflates R.layout.fragment_dashboard into a new binding with the default component; when
   * attachToRoot is false, root only supplies layout parameters and the caller must add the view
   * itself.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it, passing the component
    // through.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout parameters from one and is left unattached.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * Wraps a view tree that already exists; the view must be the root inflated from
   * fragment_dashboard for the cast to hold.
   */
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for the view.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
