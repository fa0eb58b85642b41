/*
 * Declares the binding for the food habit layout, exposing its ListView and the included toolbar's
 * binding as public fields. Every static inflate and bind method resolves to
 * R.layout.fragment_food_habit. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.melsalor.maheromjan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsalor.maheromjan.R;

public abstract class FragmentFoodHabitBinding extends ViewDataBinding {

    @NonNull
    public final ListView foodHabitList;
    @NonNull
    public final ToolbarBinding foodhabittoolbar;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and both views are stored as given, so a
     * subclass must supply them already resolved from the layout.
     */
    protected FragmentFoodHabitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ListView foodHabitList, ToolbarBinding foodhabittoolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.foodHabitList = foodHabitList;
        this.foodhabittoolbar = foodhabittoolbar;
    }
    @NonNull
    public static FragmentFoodHabitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFoodHabitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFoodHabitBinding)inflateInternal(inflater, R.layout.fragment_food_habit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFoodHabitBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFoodHabitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentFoodHabitBinding)inflateInternal(inflater, R.layout.fragment_food_habit, null, false, component);
    }
    public static FragmentFoodHabitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFoodHabitBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes that view came from
        // fragment_food_habit.
        return (FragmentFoodHabitBinding)bind(component, view, R.layout.fragment_food_habit);
    }
}
