/*
 * Binds a ListBean to an item made of two LinearLayouts, where the outer one sits in slot 0 and
 * the inner one in slot 1 receives every update. setBean stores the bean, sets a dirty bit and
 * schedules a rebind. executeBindings later snapshots and clears the bits under the instance lock
 * and runs only the steps those bits select. No observable fields are tracked, so a change inside
 * the bean is not shown until setBean or invalidateAll runs again.
 */
package com.solveto.freefullyintelligentcalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindings.BindingAdapters;

public class ItemEngineeringListBindingImpl extends ItemEngineeringListBinding  {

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
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemEngineeringListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are requested to match the two views cast below, and there are no includes or
        // id-only entries because both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEngineeringListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with 0x2, so the first pass
        // binds both the background and the fixed factor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, which does no harm because 0x2 alone
                // already makes executeBindings reread the bean.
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
        // Only variable id 2 is accepted, which is the same id notified in setBean. Other ids
        // return false so the caller knows the value was not taken, and a value of the wrong type
        // fails the cast.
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
        // Reading and clearing happen together under the lock, so a bit set by a concurrent setter
        // is either seen by this pass or left for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solveto.freefullyintelligentcalculator.data.ListBean bean = mBean;
        java.lang.String beanImageName = null;

        // Mask 0x3 means the bean changed or everything was invalidated. For example, after
        // setBean the dirty value is 0x1: 0x1 & 0x3 is nonzero, so the background is rebound,
        // while 0x1 & 0x2 is zero, so bindFactor is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, beanImageName stays null and that null is still passed to the
                // background adapter.
                if (bean != null) {
                    // read bean.imageName
                    beanImageName = bean.getImageName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.solveto.freefullyintelligentcalculator.data.adapter.BindAadpterKt.bindDrawableByNameToBackground(this.mboundView1, beanImageName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The 0.9 factor never changes, so it is applied only on a full invalidation, such as
            // the first pass after construction.
            BindingAdapters.bindFactor(this.mboundView1, (float) 0.9);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
