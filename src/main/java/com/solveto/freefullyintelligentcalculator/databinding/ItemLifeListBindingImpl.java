/*
 * Binds a ListBean to a single root layout through a locked dirty mask. setBean and invalidateAll
 * only set bits and request a rebind. executeBindings reads and clears the mask, then decides bit
 * by bit which of its two updates to run: the background from the bean's image name, or the
 * constant factor.
 */
package com.solveto.freefullyintelligentcalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindings.BindingAdapters;

/**
 * Sets ListBean.imageName as the root layout's background and applies a fixed factor of 0.9 to the
 * root.
 */
public class ItemLifeListBindingImpl extends ItemLifeListBinding  {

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

    public ItemLifeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root layout; no child views are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLifeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only the 0x2 bit set, the one bit that applies the factor, so the first pass runs
        // both updates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2, the only bit that reapplies the fixed factor.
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
        // setVariable and setBean share id 2. Any other id is ignored and reported as false.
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
            // Sets only 0x1, so the next pass refreshes the background but leaves the factor as
            // first applied.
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
        synchronized(this) {
            // Read and clear happen under one lock, so a bean set during the pass re-marks the
            // mask and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solveto.freefullyintelligentcalculator.data.ListBean bean = mBean;
        java.lang.String beanImageName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the name stays null and is still handed to the background
                // binder.
                if (bean != null) {
                    // read bean.imageName
                    beanImageName = bean.getImageName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.solveto.freefullyintelligentcalculator.data.adapter.BindAadpterKt.bindDrawableByNameToBackground(this.mboundView0, beanImageName);
        }
        // Gated on 0x2 alone. Example: setBean after the first bind leaves mask 0x1. Since 0x1 &
        // 0x3 is non-zero the background updates, but 0x1 & 0x2 is zero, so bindFactor is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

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
