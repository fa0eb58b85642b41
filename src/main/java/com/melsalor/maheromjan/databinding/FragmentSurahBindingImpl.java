/*
 * Binds the surah list screen: a root LinearLayout, an included toolbar, a swipe-refresh container
 * and a RecyclerView. mapBindings fills four slots from sIncludes and sViewsWithIds. The private
 * constructor passes slots 3, 2 and 1 (list, refresh layout, toolbar) to the superclass and keeps
 * slot 0 as the root. The toolbar binding is contained in this one, so invalidation, the lifecycle
 * owner and rebinding are all forwarded to it. A lock-guarded dirty-flag word tracks this
 * binding's own pending state.
 */
package com.melsalor.maheromjan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSurahBindingImpl extends FragmentSurahBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, toolbar include 1, swipe layout 2, recycler 3. This count and the 4
        // given to mapBindings must agree.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits under the view at index 0 and is inflated from R.layout.toolbar into
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.melsalor.maheromjan.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.swipelayout, 2);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.surahrecycler, 3);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSurahBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSurahBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.melsalor.maheromjan.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root, now that the root is held in a
        // field.
        this.mboundView0.setTag(null);
        // Makes the toolbar a child of this binding so the toolbar's rebind requests go through
        // this one.
        setContainedBinding(this.toolbarSurah);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // A full refresh must also reach the toolbar's views, so the toolbar is invalidated along
        // with this binding.
        toolbarSurah.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarSurah.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; any id or value, null included, returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar observes data under the same owner as this screen.
        toolbarSurah.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the toolbar's slot. Any other localFieldId returns false without marking work.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarSurah((com.melsalor.maheromjan.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarSurah(com.melsalor.maheromjan.databinding.ToolbarBinding ToolbarSurah, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bindings of the included toolbar run synchronously inside this pass.
        executeBindingsOn(toolbarSurah);
    }
}
