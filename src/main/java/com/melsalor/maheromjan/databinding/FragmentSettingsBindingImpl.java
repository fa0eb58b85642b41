/*
 * Connects the settings layout to its SettingsEvent handler: each of eleven clickable views gets a
 * listener whose number identifies it, and each click returns through _internalCallbackOnClick,
 * which calls the matching handler method. Construction maps the inflated layout into a 25-slot
 * array and hands the views to the parent by slot. It then links the included toolbar binding and
 * calls invalidateAll, so the first executeBindings attaches the listeners. mDirtyFlags records
 * what changed (0x1 toolbar, 0x2 handler, 0x4 full rebind) under synchronized(this).
 * executeBindings takes and clears the flags, then lets the toolbar binding run its own pending
 * work.
 */
package com.melsalor.maheromjan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback listener interface so each listener object can forward a click back here
 * with its number.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.melsalor.maheromjan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 25 slots: the root (0), eleven views with click bindings (1–11), the toolbar
        // include (12) and twelve id-only views (13–24). The include entry says the root in slot 0
        // holds the toolbar layout in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {com.melsalor.maheromjan.R.layout.toolbar});
        // Maps views that have an id but no binding expression to their slots. For example,
        // R.id.textView lands in slot 13, which the constructor then passes on as textView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.textView, 13);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.textView10, 14);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.guideline9, 15);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.guideline10, 16);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.textView5, 17);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.textView11, 18);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.textView12, 19);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.textView23, 20);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.appversiontext, 21);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.tv_hijri_result, 22);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.guideline5, 23);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.textView25, 24);
    }
    /**
     * Every bit is set until the constructor's final invalidateAll narrows the flags to 0x4, so
     * the binding counts as dirty from the start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and fills the 25-slot array using the layout's binding tags, the
     * include table and sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 is the number of observed local fields, which here is the toolbar binding.
        // Each argument is taken from its slot in the parent's parameter order, for example
        // appversiontext from slot 21 and zillatextview from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (com.melsalor.maheromjan.databinding.ToolbarBinding) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views, now that mapping is
        // done.
        this.decrementHijriDate.setTag(null);
        this.hadithSetTimeForNotification.setTag(null);
        this.incrementHijriDate.setTag(null);
        this.mazhabtextview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingsAppupdate.setTag(null);
        this.settingsDeveloper.setTag(null);
        this.settingsFeedback.setTag(null);
        this.settingsPrivacy.setTag(null);
        this.sotorkotime.setTag(null);
        // Makes this binding the container of the toolbar binding. A rebind the toolbar requests
        // is then scheduled through this binding and run by executeBindingsOn in executeBindings.
        setContainedBinding(this.toolbarsettings);
        this.tvSalatTimeMethod.setTag(null);
        this.zillatextview.setTag(null);
        // Stores this binding on the root view so that looking up the binding from that view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.melsalor.maheromjan.generated.callback.OnClickListener(this, 11);
        // Each listener's number equals the slot of the view it goes on, for example mCallback4
        // for decrementHijriDate in slot 4. That number comes back as sourceId on a click.
        mCallback8 = new com.melsalor.maheromjan.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.melsalor.maheromjan.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.melsalor.maheromjan.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.melsalor.maheromjan.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.melsalor.maheromjan.generated.callback.OnClickListener(this, 10);
        mCallback9 = new com.melsalor.maheromjan.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.melsalor.maheromjan.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.melsalor.maheromjan.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.melsalor.maheromjan.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.melsalor.maheromjan.generated.callback.OnClickListener(this, 1);
        // Runs last, after every listener exists, because the rebind it schedules is what attaches
        // them.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, the full-rebind bit that listener attachment depends on. The toolbar is
     * invalidated too, so its views are rebound in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarsettings.invalidateAll();
        requestRebind();
    }

    /**
     * Also checks the toolbar, since its bindings run from this binding's executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarsettings.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 4 is the same property id that setSettingsEventHandler notifies with. For example,
     * setVariable(4, handler) stores the handler and returns true, while any other id stores
     * nothing and returns false. A value for id 4 that is not a SettingsEvent throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 4 is settingsEventHandler
        if (4 == variableId) {
            setSettingsEventHandler((com.melsalor.maheromjan.domain.businesslogic.SettingsEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler before setting bit 0x2, notifying observers and requesting a rebind.
     * executeBindings does no work of its own for 0x2 alone, because the listeners read the field
     * on each click.
     */
    @Override
    public void setSettingsEventHandler(@Nullable com.melsalor.maheromjan.domain.businesslogic.SettingsEvent SettingsEventHandler) {
        this.mSettingsEventHandler = SettingsEventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the toolbar binding observes the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarsettings.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar binding, is handled. Any other id returns false, so no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarsettings((com.melsalor.maheromjan.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change with fieldId 0 sets bit 0x1 and asks for a rebind. Other field ids are
     * ignored.
     */
    private boolean onChangeToolbarsettings(com.melsalor.maheromjan.databinding.ToolbarBinding Toolbarsettings, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that arrives while bindings run
        // then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melsalor.maheromjan.domain.businesslogic.SettingsEvent settingsEventHandler = mSettingsEventHandler;
        // Listeners are attached only on a full rebind (0x4), such as the first pass after
        // construction. A pass triggered by 0x1 or 0x2 alone skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.decrementHijriDate.setOnClickListener(mCallback4);
            this.hadithSetTimeForNotification.setOnClickListener(mCallback5);
            this.incrementHijriDate.setOnClickListener(mCallback3);
            this.mazhabtextview.setOnClickListener(mCallback1);
            this.settingsAppupdate.setOnClickListener(mCallback8);
            this.settingsDeveloper.setOnClickListener(mCallback9);
            this.settingsFeedback.setOnClickListener(mCallback10);
            this.settingsPrivacy.setOnClickListener(mCallback7);
            this.sotorkotime.setOnClickListener(mCallback6);
            this.tvSalatTimeMethod.setOnClickListener(mCallback11);
            this.zillatextview.setOnClickListener(mCallback2);
        }
        // Runs the toolbar binding's pending bindings on every pass, whichever bits were set.
        executeBindingsOn(toolbarsettings);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // settingsEventHandler != null
        boolean settingsEventHandlerJavaLangObjectNull = false;
        // settingsEventHandler
        com.melsalor.maheromjan.domain.businesslogic.SettingsEvent settingsEventHandler = mSettingsEventHandler;



        // sourceId is the number given to the listener that fired. The handler is read once into a
        // local, so each case checks and calls the same object even if the field changes
        // meanwhile. While the handler is null a click does nothing, and an unknown sourceId
        // matches no case and makes no call.
        switch(sourceId) {
            // Cases follow the view slots: 1 mazhabtextview, 2 zillatextview, 3
            // incrementHijriDate, 4 decrementHijriDate, 5 hadithSetTimeForNotification, 6
            // sotorkotime, 7 settingsPrivacy, 8 settingsAppupdate, 9 settingsDeveloper, 10
            // settingsFeedback, 11 tvSalatTimeMethod.
            case 1: {
                // settingsEventHandler != null
                settingsEventHandlerJavaLangObjectNull = (settingsEventHandler) != (null);
                if (settingsEventHandlerJavaLangObjectNull) {




                    settingsEventHandler.onMazhabChangeClickAction();
                }
                break;
            }
            case 2: {
                // settingsEventHandler != null
                settingsEventHandlerJavaLangObjectNull = (settingsEventHandler) != (null);
                if (settingsEventHandlerJavaLangObjectNull) {




                    settingsEventHandler.onDistricChangeClickAction();
                }
                break;
            }
            case 3: {
                // settingsEventHandler != null
                settingsEventHandlerJavaLangObjectNull = (settingsEventHandler) != (null);
                if (settingsEventHandlerJavaLangObjectNull) {




                    settingsEventHandler.incrementHijriDateClickEvent();
                }
                break;
            }
            case 4: {
                // settingsEventHandler != null
                settingsEventHandlerJavaLangObjectNull = (settingsEventHandler) != (null);
                if (settingsEventHandlerJavaLangObjectNull) {




                    settingsEventHandler.decrementHijriDateClickEvent();
                }
                break;
            }
            case 5: {
                // settingsEventHandler != null
                settingsEventHandlerJavaLangObjectNull = (settingsEventHandler) != (null);
                if (settingsEventHandlerJavaLangObjectNull) {




                    settingsEventHandler.onHadithNotificationTimeSet();
                }
                break;
            }
            case 6: {
                // settingsEventHandler != null
                settingsEventHandlerJavaLangObjectNull = (settingsEventHandler) != (null);
                if (settingsEventHandlerJavaLangObjectNull) {




                    settingsEventHandler.setSahriIftarTimeAsAlert();
                }
                break;
            }
            case 7: {
                // settingsEventHandler != null
                settingsEventHandlerJavaLangObjectNull = (settingsEventHandler) != (null);
                if (settingsEventHandlerJavaLangObjectNull) {




                    settingsEventHandler.onPrivacyClickAction();
                }
                break;
            }
            case 8: {
                // settingsEventHandler != null
                settingsEventHandlerJavaLangObjectNull = (settingsEventHandler) != (null);
                if (settingsEventHandlerJavaLangObjectNull) {




                    settingsEventHandler.onAppUpdateClickAction();
                }
                break;
            }
            case 9: {
                // settingsEventHandler != null
                settingsEventHandlerJavaLangObjectNull = (settingsEventHandler) != (null);
                if (settingsEventHandlerJavaLangObjectNull) {




                    settingsEventHandler.onDeveloperProfileClickAction();
                }
                break;
            }
            case 10: {
                // settingsEventHandler != null
                settingsEventHandlerJavaLangObjectNull = (settingsEventHandler) != (null);
                if (settingsEventHandlerJavaLangObjectNull) {




                    settingsEventHandler.onFeedbackClickAction();
                }
                break;
            }
            case 11: {
                // settingsEventHandler != null
                settingsEventHandlerJavaLangObjectNull = (settingsEventHandler) != (null);
                if (settingsEventHandlerJavaLangObjectNull) {




                    settingsEventHandler.setPrayerTimeMethod();
                }
                break;
            }
        }
    }
}
