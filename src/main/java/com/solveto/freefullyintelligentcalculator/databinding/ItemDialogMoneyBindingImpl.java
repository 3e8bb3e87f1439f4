/*
 * Fills the currency row from a MoneyBean in two steps. setBean stores the bean, marks it dirty
 * and asks for a rebind. Later, executeBindings reads the bean's three strings and pushes them
 * into the image and the two text views. A long bitmask guarded by this object's lock records what
 * changed between those two calls. The constructor resolves the four views once and forces a full
 * first bind through invalidateAll.
 */
package com.solveto.freefullyintelligentcalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters;

/**
 * Shows bean.imageName as the flag, bean.nation and bean.nationCode. Slots: 0 root, 1 flag, 2 name,
 * 3 code. Flags: 0x1 bean, 0x2 full invalidation.
 */
public class ItemDialogMoneyBindingImpl extends ItemDialogMoneyBinding  {

    /**
     * Both are null because the layout has no included layouts and no views that need an id
     * lookup.
     */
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDialogMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout and the three bound children, indexed as in the field list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDialogMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once its reference is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // The field initializer has already set every dirty bit by now. invalidateAll narrows the
        // mask to 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any pending bean bit is dropped, because 0x2 alone
                // already makes executeBindings refresh every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the mask, and true again after
            // each setBean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the bean.
        if (2 == variableId) {
            // Any other id leaves the bean unchanged and makes the method return false.
            setBean((com.solveto.freefullyintelligentcalculator.data.MoneyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.solveto.freefullyintelligentcalculator.data.MoneyBean Bean) {
        // The field is written before the dirty bit is set under the lock, so the pass that bit
        // triggers reads this bean or a newer one.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step. A setBean arriving after this point
            // sets its bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solveto.freefullyintelligentcalculator.data.MoneyBean bean = mBean;
        java.lang.String beanImageName = null;
        java.lang.String beanNation = null;
        java.lang.String beanNationCode = null;

        // The 0x3 mask covers both the bean bit and the full-invalidation bit. Example: after
        // setBean on an already bound row the mask is 0x1, and 0x1 & 0x3 = 0x1, so all three views
        // refresh.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves all three strings null, and those nulls are still passed to
                // the views below rather than the update being skipped.
                if (bean != null) {
                    // read bean.imageName
                    beanImageName = bean.getImageName();
                    // read bean.nation
                    beanNation = bean.getNation();
                    // read bean.nationCode
                    beanNationCode = bean.getNationCode();
                }
        }
        // Uses the same test as the read above, so views are written only in a pass whose values
        // were just read.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setImageUrl(this.mboundView1, beanImageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanNation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanNationCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
