/*
 * Binds the food habit layout, a ListView under an included toolbar, and forwards invalidation,
 * lifecycle and rebinding to that toolbar's binding. mapBindings fills three slots; the
 * constructor passes them to the superclass, adopts the toolbar as a contained binding, tags the
 * root and invalidates everything. mDirtyFlags, guarded by this object's lock, carries pending
 * state from invalidateAll and onFieldChange to executeBindings.
 */
package com.melsalor.maheromjan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFoodHabitBindingImpl extends FragmentFoodHabitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the toolbar binding at 1 and R.id.foodHabitList at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.melsalor.maheromjan.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melsalor.maheromjan.R.id.foodHabitList, 2);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFoodHabitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFoodHabitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass's parameter order puts the ListView from slot 2 ahead of the toolbar from
        // slot 1.
        super(bindingComponent, root, 1
            , (android.widget.ListView) bindings[2]
            , (com.melsalor.maheromjan.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to place the root in slot 0.
        this.mboundView0.setTag(null);
        setContainedBinding(this.foodhabittoolbar);
        setRootTag(root);
        // Starts with a full bind; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Keeps the toolbar dirty as well, since executeBindings rebinds it.
        foodhabittoolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (foodhabittoolbar.hasPendingBindings()) {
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
        // The toolbar follows the same lifecycle owner.
        foodhabittoolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFoodhabittoolbar((com.melsalor.maheromjan.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFoodhabittoolbar(com.melsalor.maheromjan.databinding.ToolbarBinding Foodhabittoolbar, int fieldId) {
        // Only the whole-object change (field id 0) sets bit 0x1; returning true asks for a
        // rebind.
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
            // The flags are copied and cleared together so that no change is lost between the two
            // steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's pending bindings run now, as part of this pass.
        executeBindingsOn(foodhabittoolbar);
    }
}
