/*
 * Connects the audio Quran layout's views to typed fields and keeps its included toolbar binding
 * in step with this one. The constructor maps the view tree into a seven-slot array, passes the
 * slots to the superclass, registers itself as the toolbar's container and requests the first
 * bind. mDirtyFlags, read and written under this object's lock, records pending work:
 * invalidateAll and toolbar notifications set bits in it, hasPendingBindings reads it, and
 * executeBindings clears it before rebinding the toolbar.
 */
package com.melsalor.maheromjan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAudioQuranBindingImpl extends FragmentAudioQuranBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slot 1 the toolbar binding and slots 2 to 6 the views
        // whose ids are listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.melsalor.maheromjan.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.audiolist, 2);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.cardview, 3);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.runningsurah, 4);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.playaudio, 5);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.stopaudio, 6);
    }
    /**
     * All bits are set at first; the constructor's invalidateAll call then replaces this with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAudioQuranBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAudioQuranBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar, handled as id 0 in onFieldChange. The casts follow the
        // superclass's parameter order, so slot 5 (playaudio) is passed before slot 4
        // (runningsurah).
        super(bindingComponent, root, 1
            , (com.melsalor.maheromjan.databinding.ToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // As the container, this binding receives the toolbar's rebind requests.
        setContainedBinding(this.audioQurantoolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1; the full rebind covers that change anyway.
                mDirtyFlags = 0x2L;
        }
        audioQurantoolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (audioQurantoolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        audioQurantoolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAudioQurantoolbar((com.melsalor.maheromjan.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAudioQurantoolbar(com.melsalor.maheromjan.databinding.ToolbarBinding AudioQurantoolbar, int fieldId) {
        // Field id 0 is the whole-object change, so flags of 0x2 become 0x3 here. Other ids return
        // false and leave the flags alone.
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
        synchronized(this) {
            // Copy-and-clear under the lock, so a change arriving during the bind sets fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(audioQurantoolbar);
    }
}
