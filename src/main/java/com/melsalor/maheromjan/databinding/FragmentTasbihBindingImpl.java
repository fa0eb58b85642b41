/*
 * Concrete binding for the tasbih screen. It maps five view slots, hands four of them to the
 * abstract parent and keeps the root ConstraintLayout privately. The toolbar include is both a
 * field of the parent and a contained binding here, so invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to it. State is one dirty-flag word read and
 * written under this object's lock: bit 0x2 comes from invalidateAll, and bit 0x1 from a change
 * reported by the toolbar binding.
 */
package com.melsalor.maheromjan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTasbihBindingImpl extends FragmentTasbihBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 toolbar, 2 touch layout, 3 count text, 4 reset button.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.melsalor.maheromjan.R.layout.toolbar});
        // Views with ids are placed in fixed slots by this map. Changing these numbers means
        // changing the matching casts in the constructor too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.counter_touch_layout, 2);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.tasbeehtext, 3);
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.tasbeehreset, 4);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTasbihBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTasbihBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: touch layout (slot 2), reset button
        // (slot 4), count text (slot 3), toolbar (slot 1). The 1 reserves local field id 0 for the
        // toolbar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.melsalor.maheromjan.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.tasbihToolbar);
        setRootTag(root);
        // Comes after setContainedBinding, so the toolbar's own rebind request made inside
        // invalidateAll goes through this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        tasbihToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero word means work is pending, whichever bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tasbihToolbar.hasPendingBindings()) {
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
        tasbihToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTasbihToolbar((com.melsalor.maheromjan.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTasbihToolbar(com.melsalor.maheromjan.databinding.ToolbarBinding TasbihToolbar, int fieldId) {
        // A toolbar change with fieldId 0 sets 0x1 and returns true. Any other fieldId leaves the
        // word as it was and returns false.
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
            // Clearing under the lock means hasPendingBindings reports false once this pass
            // starts, unless the toolbar still has work.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Pushes pending toolbar bindings now so both render in one pass.
        executeBindingsOn(tasbihToolbar);
    }
}
