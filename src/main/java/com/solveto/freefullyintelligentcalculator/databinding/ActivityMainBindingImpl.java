/*
 * Maps activity_main's root LinearLayout and its two views with ids into three binding slots.
 * Slots 1 and 2 go to the base as mainTabLayout and tabhost, and slot 0 is kept here. The dirty
 * flags only record that a rebind is pending: executeBindings clears them and touches no view, and
 * setVm and setPage mark nothing dirty.
 */
package com.solveto.freefullyintelligentcalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solveto.freefullyintelligentcalculator.R;

/**
 * activity_main binds no expression: vm and page are only kept for the page's code.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indexes cast in the private constructor; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.main_tab_layout, 1);
        sViewsWithIds.put(R.id.tabhost, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 and schedules a rebind, so the first executeBindings clears the pending
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from the start, because the field begins as all ones and invalidateAll
            // leaves 0x4. It stays true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 34 is vm, 26 is page.
        if (34 == variableId) {
            setVm((com.solveto.freefullyintelligentcalculator.module.page.activity.MainVm) variable);
        }
        else if (26 == variableId) {
            setPage((com.solveto.freefullyintelligentcalculator.module.page.activity.MainActivity) variable);
        }
        else {
            // False tells the caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solveto.freefullyintelligentcalculator.module.page.activity.MainVm Vm) {
        // No dirty flag and no notifyPropertyChanged, so setting vm schedules no rebind.
        this.mVm = Vm;
    }

    @Override
    public void setPage(@Nullable com.solveto.freefullyintelligentcalculator.module.page.activity.MainActivity Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 observed fields were passed to the base, so no field change can arrive here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
