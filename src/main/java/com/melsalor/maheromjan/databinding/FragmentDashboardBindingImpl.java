/*
 * Binds the dashboard layout's views to three variables: a Dashboard, a prayer Timings object and
 * a DashboardEvent handler. It also forwards three button clicks to that handler. Setters store a
 * value, OR a bit into mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, reads the models null-safely, and writes only the view groups whose bits are
 * set. Hadith, announcement and schedule fields come from Dashboard, while sunrise and sunset come
 * from Timings. The included toolbar binding is kept in step: invalidation, pending checks, the
 * lifecycle owner and each executeBindings pass all reach it as well.
 */
package com.melsalor.maheromjan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melsalor.maheromjan.domain.businesslogic.DashboardEvent;
import com.melsalor.maheromjan.domain.model.Dashboard;
import com.melsalor.maheromjan.domain.model.PrayerTime;

/**
 * Implementing the Listener interface lets the three click callbacks built in the constructor
 * report back through _internalCallbackOnClick, each with its own source id.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding implements com.melsalor.maheromjan.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are built once per class in the static block and shared by every instance's
     * mapBindings call.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 59 is the size of the bindings array. The include entry says the root view at slot 0
        // holds a toolbar_home include whose binding lands in slot 20, and the constructor casts
        // that slot to ToolbarHomeBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(59);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_home"},
            new int[] {20},
            new int[] {com.melsalor.maheromjan.R.layout.toolbar_home});
        // Views found by id get slots 21 to 58, and the constructor reads them back by those
        // indexes; for example, R.id.swipelayout goes into slot 21, which is cast to
        // SwipeRefreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.swipelayout, 21);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.cardView2, 22);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.date_english, 23);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.date_hijri, 24);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.greetings, 25);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.textView4, 26);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.textView9, 27);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.guideline4, 28);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.guideline10, 29);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.sehriifatrtitle, 30);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.textView7, 31);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.textView16, 32);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.textView6, 33);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.constraintLayout4, 34);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.constraintLayout3, 35);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.hadiscardtitle, 36);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.guideline3, 37);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.imageView5, 38);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.cardView, 39);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.prayerheadline, 40);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.textView3, 41);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.textView14, 42);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.textView15, 43);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.textView17, 44);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.textView18, 45);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.tv_fazor_time, 46);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.tv_johor_time, 47);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.tv_asor_time, 48);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.tv_magrib_time, 49);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.tv_esha_time, 50);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.guideline, 51);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.prayerNissiddoTimeheadline, 52);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.textView13, 53);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.textView20, 54);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.textView21, 55);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.vorSalatNishiddoTime, 56);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.dupurSalatNishiddoTime, 57);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.sondhaSalatNishiddoTime, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback12 has
     * 1, mCallback13 has 2 and mCallback14 has 3. They are final and built once, so they only need
     * attaching on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks the root view tree once and fills a 59-entry array using the include and
     * id tables. The private constructor then casts entries by index, so any change to the
     * layout's views must keep these indexes and casts in agreement.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observed fields, and the only one is the included toolbar,
        // which appears as local field 0 in onFieldChange. The remaining arguments are passed in
        // the superclass's parameter order, so each index must line up with the field it fills.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.melsalor.maheromjan.databinding.ToolbarHomeBinding) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[58]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[21]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[56]
            );
        // Links the included toolbar binding to this one as its container before any binding pass
        // runs.
        setContainedBinding(this.dashboardToolbar);
        // Each view that has binding expressions gets its tag cleared; setRootTag below then
        // associates this binding with the root view.
        this.fulltime.setTag(null);
        this.hadisarabic.setTag(null);
        this.hadiscardview.setTag(null);
        this.hadismeaning.setTag(null);
        this.hadissource.setTag(null);
        this.hadistext.setTag(null);
        this.iftartime.setTag(null);
        this.linkButtonHadith.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noticebutton.setTag(null);
        this.noticecard.setTag(null);
        this.noticeimage.setTag(null);
        this.noticetext.setTag(null);
        this.noticetitle.setTag(null);
        this.ramdanNo.setTag(null);
        this.sehriiftarcard.setTag(null);
        this.sehritime.setTag(null);
        this.tvRomadanSpecification.setTag(null);
        this.tvSunrise.setTag(null);
        this.tvSunset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.melsalor.maheromjan.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.melsalor.maheromjan.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.melsalor.maheromjan.generated.callback.OnClickListener(this, 1);
        // Called last, once the listeners exist, so the first pass sees flag 0x10. That pass
        // attaches the listeners and runs both model blocks even while all models are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x10 alone satisfies every
                // mask tested in executeBindings: 0x12, 0x18 and 0x10. It also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated as well, so a full rebind covers both layouts.
        dashboardToolbar.invalidateAll();
        // Schedules a later executeBindings pass rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or the toolbar reports its own.
            // executeBindings resets mDirtyFlags to 0, so this turns false after a pass unless a
            // setter has run since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dashboardToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 2 goes to dashboard info, 1 to the event handler and 3 to
        // the prayer timings, matching the ids each setter passes to notifyPropertyChanged. An
        // unknown id returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (2 == variableId) {
            setDashboardInfo((Dashboard) variable);
        }
        else if (1 == variableId) {
            setDashboardEventHandler((DashboardEvent) variable);
        }
        else if (3 == variableId) {
            setPrayerInfo((PrayerTime.Data.Timings) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardInfo(@Nullable Dashboard DashboardInfo) {
        // The field is written before bit 0x2 is set, so a pass that sees the bit reads this
        // value. Null is allowed: the 0x12 block then passes null texts and false statuses to the
        // views.
        this.mDashboardInfo = DashboardInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        // Several setters called in a row each add their bit, and one scheduled pass handles them
        // all.
        super.requestRebind();
    }
    @Override
    public void setDashboardEventHandler(@Nullable DashboardEvent DashboardEventHandler) {
        // Bit 0x4 selects no block in executeBindings, because clicks read mDashboardEventHandler
        // when they happen. A new handler therefore takes effect on the next click without any
        // view update.
        this.mDashboardEventHandler = DashboardEventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPrayerInfo(@Nullable PrayerTime.Data.Timings PrayerInfo) {
        this.mPrayerInfo = PrayerInfo;
        synchronized(this) {
            // Bit 0x8, through the 0x18 mask, reruns only the sunrise and sunset views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included toolbar so both bindings share it.
        super.setLifecycleOwner(lifecycleOwner);
        dashboardToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar, the single local field declared in the constructor, so
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDashboardToolbar((com.melsalor.maheromjan.databinding.ToolbarHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashboardToolbar(com.melsalor.maheromjan.databinding.ToolbarHomeBinding DashboardToolbar, int fieldId) {
        // Only fieldId 0 marks bit 0x1. That bit selects none of the blocks in executeBindings,
        // but returning true still leads to a rebind, in which executeBindingsOn updates the
        // toolbar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. Setters that run during this pass
        // therefore set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dashboardInfoHadithArabic = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDashboardInfoAnnouncementStatus = false;
        java.lang.Boolean dashboardInfoAnnouncementStatus = null;
        java.lang.String dashboardInfoHadithSource = null;
        java.lang.String dashboardInfoAnnouncementMessage = null;
        java.lang.String prayerInfoSunrise = null;
        int dashboardInfoAnnouncementImageEqualsJavaLangStringViewGONEViewVISIBLE = 0;
        java.lang.String dashboardInfoHadithName = null;
        java.lang.String prayerInfoSunset = null;
        java.lang.String dashboardInfoScheduleIftarTime = null;
        // The three variables are each read once into locals, so every check below works on one
        // snapshot even if a setter replaces a field mid-pass.
        com.melsalor.maheromjan.domain.businesslogic.DashboardEvent dashboardEventHandler = mDashboardEventHandler;
        java.lang.String dashboardInfoAnnouncementTitle = null;
        boolean dashboardInfoHadithLinkEqualsJavaLangString = false;
        java.lang.String dashboardInfoHadithMeaning = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDashboardInfoHadithStatus = false;
        java.lang.String dashboardInfoScheduleSehriTime = null;
        boolean dashboardInfoAnnouncementLinkEqualsJavaLangString = false;
        com.melsalor.maheromjan.domain.model.Dashboard.Announcement dashboardInfoAnnouncement = null;
        boolean dashboardInfoAnnouncementImageEqualsJavaLangString = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDashboardInfoScheduleStatus = false;
        java.lang.String dashboardInfoAnnouncementImage = null;
        java.lang.String dashboardInfoAnnouncementLink = null;
        java.lang.String dashboardInfoHadithLink = null;
        int dashboardInfoAnnouncementLinkEqualsJavaLangStringViewGONEViewVISIBLE = 0;
        java.lang.Boolean dashboardInfoScheduleStatus = null;
        com.melsalor.maheromjan.domain.model.Dashboard.Schedule dashboardInfoSchedule = null;
        java.lang.String dashboardInfoScheduleName = null;
        java.lang.String dashboardInfoAnnouncementImageOne = null;
        java.lang.String dashboardInfoScheduleSpecification = null;
        com.melsalor.maheromjan.domain.model.Dashboard.Announcement dashboardInfoAnnouncementOne = null;
        java.lang.Boolean dashboardInfoHadithStatus = null;
        com.melsalor.maheromjan.domain.model.Dashboard.Hadith dashboardInfoHadith = null;
        com.melsalor.maheromjan.domain.model.Dashboard dashboardInfo = mDashboardInfo;
        int dashboardInfoHadithLinkEqualsJavaLangStringViewGONEViewVISIBLE = 0;
        com.melsalor.maheromjan.domain.model.PrayerTime.Data.Timings prayerInfo = mPrayerInfo;

        // Mask 0x12 fires for a full invalidation (0x10) or a new dashboard (0x2). Example: after
        // only setDashboardInfo, dirtyFlags is 0x2, so this block and the view writes under the
        // later 0x12 test run, while the 0x18 and 0x10 blocks are skipped.
        if ((dirtyFlags & 0x12L) != 0) {

                // Each nested object is read only when its parent is non-null. A missing level
                // leaves its locals at null or false, and those are the values the views receive.
                if (dashboardInfo != null) {
                    // read dashboardInfo.announcement
                    dashboardInfoAnnouncement = dashboardInfo.getAnnouncement();
                    // read dashboardInfo.announcement
                    dashboardInfoAnnouncementOne = dashboardInfo.getAnnouncement();
                    // read dashboardInfo.schedule
                    dashboardInfoSchedule = dashboardInfo.getSchedule();
                    // read dashboardInfo.hadith
                    dashboardInfoHadith = dashboardInfo.getHadith();
                }


                if (dashboardInfoAnnouncement != null) {
                    // read dashboardInfo.announcement.link
                    dashboardInfoAnnouncementLink = dashboardInfoAnnouncement.getLink();
                    // read dashboardInfo.announcement.status
                    dashboardInfoAnnouncementStatus = dashboardInfoAnnouncement.getStatus();
                    // read dashboardInfo.announcement.image
                    dashboardInfoAnnouncementImage = dashboardInfoAnnouncement.getImage();
                    // read dashboardInfo.announcement.message
                    dashboardInfoAnnouncementMessage = dashboardInfoAnnouncement.getMessage();
                    // read dashboardInfo.announcement.title
                    dashboardInfoAnnouncementTitle = dashboardInfoAnnouncement.getTitle();
                }


                // The image handed to loadImageFromUrl comes from this second getAnnouncement
                // read, while the visibility test below uses the first read.
                if (dashboardInfoAnnouncementOne != null) {
                    // read dashboardInfo.announcement.image
                    dashboardInfoAnnouncementImageOne = dashboardInfoAnnouncementOne.getImage();
                }


                if (dashboardInfoSchedule != null) {
                    // read dashboardInfo.schedule.status
                    dashboardInfoScheduleStatus = dashboardInfoSchedule.getStatus();
                    // read dashboardInfo.schedule.specification
                    dashboardInfoScheduleSpecification = dashboardInfoSchedule.getSpecification();
                    // read dashboardInfo.schedule.name
                    dashboardInfoScheduleName = dashboardInfoSchedule.getName();
                    // read dashboardInfo.schedule.iftarTime
                    dashboardInfoScheduleIftarTime = dashboardInfoSchedule.getIftarTime();
                    // read dashboardInfo.schedule.sehriTime
                    dashboardInfoScheduleSehriTime = dashboardInfoSchedule.getSehriTime();
                }


                if (dashboardInfoHadith != null) {
                    // read dashboardInfo.hadith.name
                    dashboardInfoHadithName = dashboardInfoHadith.getName();
                    // read dashboardInfo.hadith.status
                    dashboardInfoHadithStatus = dashboardInfoHadith.getStatus();
                    // read dashboardInfo.hadith.meaning
                    dashboardInfoHadithMeaning = dashboardInfoHadith.getMeaning();
                    // read dashboardInfo.hadith.arabic
                    dashboardInfoHadithArabic = dashboardInfoHadith.getArabic();
                    // read dashboardInfo.hadith.source
                    dashboardInfoHadithSource = dashboardInfoHadith.getSource();
                    // read dashboardInfo.hadith.link
                    dashboardInfoHadithLink = dashboardInfoHadith.getLink();
                }
                    // An empty link string makes the notice button GONE. A null link leaves the
                    // equality false, so the button stays VISIBLE. Example: link "" gives GONE,
                    // while null or any non-empty text gives VISIBLE.
                    if(dashboardInfoAnnouncementLink != null) {
                        // read dashboardInfo.announcement.link.equals("")
                        dashboardInfoAnnouncementLinkEqualsJavaLangString = dashboardInfoAnnouncementLink.equals("");
                    }
                    if((dirtyFlags & 0x12L) != 0) {
                        if(dashboardInfoAnnouncementLinkEqualsJavaLangString) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read dashboardInfo.announcement.status.nullSafe()
                    androidxDatabindingViewDataBindingSafeUnboxDashboardInfoAnnouncementStatus = androidx.databinding.ViewDataBinding.safeUnbox(dashboardInfoAnnouncementStatus);
                    // read dashboardInfo.schedule.status.nullSafe()
                    androidxDatabindingViewDataBindingSafeUnboxDashboardInfoScheduleStatus = androidx.databinding.ViewDataBinding.safeUnbox(dashboardInfoScheduleStatus);
                    // read dashboardInfo.hadith.status.nullSafe()
                    androidxDatabindingViewDataBindingSafeUnboxDashboardInfoHadithStatus = androidx.databinding.ViewDataBinding.safeUnbox(dashboardInfoHadithStatus);
                    // The same rule applies to the announcement image: an empty string hides
                    // noticeimage, and null leaves it VISIBLE.
                    if(dashboardInfoAnnouncementImage != null) {
                        // read dashboardInfo.announcement.image.equals("")
                        dashboardInfoAnnouncementImageEqualsJavaLangString = dashboardInfoAnnouncementImage.equals("");
                    }
                    if((dirtyFlags & 0x12L) != 0) {
                        if(dashboardInfoAnnouncementImageEqualsJavaLangString) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // The same rule applies to the hadith link, which drives linkButtonHadith's
                    // visibility.
                    if(dashboardInfoHadithLink != null) {
                        // read dashboardInfo.hadith.link.equals("")
                        dashboardInfoHadithLinkEqualsJavaLangString = dashboardInfoHadithLink.equals("");
                    }
                    if((dirtyFlags & 0x12L) != 0) {
                        if(dashboardInfoHadithLinkEqualsJavaLangString) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                        // read dashboardInfo.announcement.link.equals("") ? View.GONE : View.VISIBLE
                        dashboardInfoAnnouncementLinkEqualsJavaLangStringViewGONEViewVISIBLE = ((dashboardInfoAnnouncementLinkEqualsJavaLangString) ? (View.GONE) : (View.VISIBLE));
                        // read dashboardInfo.announcement.image.equals("") ? View.GONE : View.VISIBLE
                        dashboardInfoAnnouncementImageEqualsJavaLangStringViewGONEViewVISIBLE = ((dashboardInfoAnnouncementImageEqualsJavaLangString) ? (View.GONE) : (View.VISIBLE));
                        // read dashboardInfo.hadith.link.equals("") ? View.GONE : View.VISIBLE
                        dashboardInfoHadithLinkEqualsJavaLangStringViewGONEViewVISIBLE = ((dashboardInfoHadithLinkEqualsJavaLangString) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0x18 covers full invalidation (0x10) and new prayer timings (0x8). With null
        // timings, both strings stay null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (prayerInfo != null) {
                    // read prayerInfo.sunrise
                    prayerInfoSunrise = prayerInfo.getSunrise();
                    // read prayerInfo.sunset
                    prayerInfoSunset = prayerInfo.getSunset();
                }
        }
        // Listeners are attached only on a full invalidation, which the constructor requests. They
        // need no reattaching, because the callback objects are final and read the handler at
        // click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fulltime.setOnClickListener(mCallback12);
            this.linkButtonHadith.setOnClickListener(mCallback14);
            this.noticebutton.setOnClickListener(mCallback13);
        }
        // All dashboard-driven views are written together under one mask, so any dashboard change
        // rewrites every hadith, notice and schedule view, not only the fields that differ.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hadisarabic, dashboardInfoHadithArabic);
            // safeUnbox turned a null status into false, so a hadith with no status passes false
            // to setMyViewVisibility, the same as a missing hadith. The notice and schedule cards
            // follow the same rule.
            com.melsalor.maheromjan.utils.views.MyBindingExtensionsKt.setMyViewVisibility(this.hadiscardview, androidxDatabindingViewDataBindingSafeUnboxDashboardInfoHadithStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hadismeaning, dashboardInfoHadithMeaning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hadissource, dashboardInfoHadithSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hadistext, dashboardInfoHadithName);
            // The raw iftar and sehri strings go to calculationTimeForIftar and
            // calculationTimeForSehri with their TextViews, instead of a plain setText.
            com.melsalor.maheromjan.utils.views.MyBindingExtensionsKt.calculationTimeForIftar(this.iftartime, dashboardInfoScheduleIftarTime);
            this.linkButtonHadith.setVisibility(dashboardInfoHadithLinkEqualsJavaLangStringViewGONEViewVISIBLE);
            this.noticebutton.setVisibility(dashboardInfoAnnouncementLinkEqualsJavaLangStringViewGONEViewVISIBLE);
            com.melsalor.maheromjan.utils.views.MyBindingExtensionsKt.setMyViewVisibility(this.noticecard, androidxDatabindingViewDataBindingSafeUnboxDashboardInfoAnnouncementStatus);
            // The image is loaded from its URL before noticeimage's visibility is set from the
            // empty-string test.
            com.melsalor.maheromjan.utils.views.MyBindingExtensionsKt.loadImageFromUrl(this.noticeimage, dashboardInfoAnnouncementImageOne);
            this.noticeimage.setVisibility(dashboardInfoAnnouncementImageEqualsJavaLangStringViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticetext, dashboardInfoAnnouncementMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticetitle, dashboardInfoAnnouncementTitle);
            // ramdanNo shows the schedule name and tvRomadanSpecification shows the specification,
            // while sehriiftarcard's visibility follows schedule.status.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ramdanNo, dashboardInfoScheduleName);
            com.melsalor.maheromjan.utils.views.MyBindingExtensionsKt.setMyViewVisibility(this.sehriiftarcard, androidxDatabindingViewDataBindingSafeUnboxDashboardInfoScheduleStatus);
            com.melsalor.maheromjan.utils.views.MyBindingExtensionsKt.calculationTimeForSehri(this.sehritime, dashboardInfoScheduleSehriTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRomadanSpecification, dashboardInfoScheduleSpecification);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The raw sunrise and sunset strings, possibly null, are passed with their TextViews
            // to convertTo12Hours.
            com.melsalor.maheromjan.utils.views.MyBindingExtensionsKt.convertTo12Hours(this.tvSunrise, prayerInfoSunrise);
            com.melsalor.maheromjan.utils.views.MyBindingExtensionsKt.convertTo12Hours(this.tvSunset, prayerInfoSunset);
        }
        // Runs on every pass, whatever the flags, so the toolbar's pending bindings execute
        // together with this layout's.
        executeBindingsOn(dashboardToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for fulltime, 2
        // for noticebutton and 3 for linkButtonHadith. Example: tapping noticebutton reaches case
        // 2 and calls onAnnouncementButtonClickEvent.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dashboardEventHandler
                com.melsalor.maheromjan.domain.businesslogic.DashboardEvent dashboardEventHandler = mDashboardEventHandler;
                // dashboardEventHandler != null
                boolean dashboardEventHandlerJavaLangObjectNull = false;

                // The field is read once into a local, so the null test and the call use the same
                // handler. When no handler is set, the click does nothing.
                dashboardEventHandlerJavaLangObjectNull = (dashboardEventHandler) != (null);
                if (dashboardEventHandlerJavaLangObjectNull) {

                    dashboardEventHandler.onAllScheduleButtonClickEvent();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dashboardEventHandler
                com.melsalor.maheromjan.domain.businesslogic.DashboardEvent dashboardEventHandler = mDashboardEventHandler;
                // dashboardEventHandler != null
                boolean dashboardEventHandlerJavaLangObjectNull = false;

                dashboardEventHandlerJavaLangObjectNull = (dashboardEventHandler) != (null);
                if (dashboardEventHandlerJavaLangObjectNull) {

                    dashboardEventHandler.onAnnouncementButtonClickEvent();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dashboardEventHandler
                com.melsalor.maheromjan.domain.businesslogic.DashboardEvent dashboardEventHandler = mDashboardEventHandler;
                // dashboardEventHandler != null
                boolean dashboardEventHandlerJavaLangObjectNull = false;

                dashboardEventHandlerJavaLangObjectNull = (dashboardEventHandler) != (null);
                if (dashboardEventHandlerJavaLangObjectNull) {

                    dashboardEventHandler.onHadithButtonClickEvent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashboardToolbar
        flag 1 (0x2L): dashboardInfo
        flag 2 (0x4L): dashboardEventHandler
        flag 3 (0x8L): prayerInfo
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): dashboardInfo.announcement.image.equals("") false
        flag 6 (0x40L): dashboardInfo.announcement.image.equals("") true
        flag 7 (0x80L): dashboardInfo.announcement.link.equals("") false
        flag 8 (0x100L): dashboardInfo.announcement.link.equals("") true
        flag 9 (0x200L): dashboardInfo.hadith.link.equals("") false
        flag 10 (0x400L): dashboardInfo.hadith.link.equals("") true
    flag mapping end*/
}
