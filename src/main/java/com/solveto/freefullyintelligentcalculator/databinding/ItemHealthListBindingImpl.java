/*
 * Binds a ListBean to a single LinearLayout root, which receives both an image-based background
 * and a fixed factor. setBean stores the bean, sets bit 0x1 and schedules a rebind, while
 * invalidateAll sets 0x2. executeBindings takes and clears those bits under the instance lock and
 * runs only the steps they select. No observable fields are registered, so changes inside the bean
 * appear only after another setBean or invalidateAll.
 */
package com.solveto.freefullyintelligentcalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindings.BindingAdapters;

public class ItemHealthListBindingImpl extends ItemHealthListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHealthListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is requested for the single root view, and both static tables are null because
        // no includes or id-only views exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHealthListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flag value with 0x2, so the first pass binds both the
        // background and the factor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, which is harmless because 0x2 already
                // causes the bean to be reread.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted, and it matches the id notified in setBean. Any
        // other id returns false, and a value of the wrong type fails the cast.
        if (2 == variableId) {
            setBean((com.solveto.freefullyintelligentcalculator.data.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solveto.freefullyintelligentcalculator.data.ListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen in one locked step, so a concurrent setBean is either
        // part of this pass or left to trigger the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solveto.freefullyintelligentcalculator.data.ListBean bean = mBean;
        java.lang.String beanImageName = null;

        // Mask 0x3 covers both a new bean and a full invalidation. For example, setBean leaves the
        // dirty value at 0x1, which passes this mask but fails the 0x2 test below, so only the
        // background is rebound.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves beanImageName null, and that null is still handed to the
                // background adapter.
                if (bean != null) {
                    // read bean.imageName
                    beanImageName = bean.getImageName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.solveto.freefullyintelligentcalculator.data.adapter.BindAadpterKt.bindDrawableByNameToBackground(this.mboundView0, beanImageName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The factor is the constant 0.9, so it is applied only when everything is
            // invalidated, for example right after construction.
            BindingAdapters.bindFactor(this.mboundView0, (float) 0.9);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
