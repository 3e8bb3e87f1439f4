/*
 * Ties the dialog's two buttons to click listeners supplied from outside. The constructor maps
 * three views: the root, plus the two buttons found by tag. It then calls invalidateAll, so the
 * first executeBindings pass attaches both listeners even if they are still null. Each setter
 * stores its listener, raises its own dirty bit and asks for a rebind. executeBindings then swaps
 * the lock-guarded flags to zero and reapplies only the listeners whose bit, or the full-pass bit
 * 0x4, is set.
 */
package com.solveto.freefullyintelligentcalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Sets onClickCancel on the cancel button (binding_1) and onClickConfirm on the confirm button
 * (binding_2).
 */
public class DialogPpLayoutBindingImpl extends DialogPpLayoutBinding  {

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

    public DialogPpLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 and 2 are the cancel and confirm TextViews.
        // No view is looked up by id, so sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogPpLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views by their binding tags; clearing the tags leaves the views
        // with none.
        this.mboundView0.setTag(null);
        this.ppCancel.setTag(null);
        this.ppConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-pass bit. 0x4 lies in both masks of executeBindings, so the
                // next pass reapplies both listeners.
                mDirtyFlags = 0x4L;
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
        // Id 16 is onClickCancel, 18 is onClickConfirm.
        if (16 == variableId) {
            setOnClickCancel((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other id is not a variable of this layout, and the false result tells the caller
            // it was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCancel(@Nullable android.view.View.OnClickListener OnClickCancel) {
        this.mOnClickCancel = OnClickCancel;
        synchronized(this) {
            // Marks only the cancel bit. With flags 0x1, 0x1 & 0x6 is 0, so the next pass leaves
            // the confirm listener untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        // Schedules a pass rather than applying the listener at once, so several setter calls can
        // share one pass.
        super.requestRebind();
    }

    @Override
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in this layout is observed, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter running during this pass
            // sets a fresh bit and gets its own later pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickCancel = mOnClickCancel;
        android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
        // 0x5 is the cancel bit plus the full-pass bit. A null mOnClickCancel is applied too,
        // leaving the button with no handler.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ppCancel.setOnClickListener(onClickCancel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.ppConfirm.setOnClickListener(onClickConfirm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCancel
        flag 1 (0x2L): onClickConfirm
        flag 2 (0x4L): null
    flag mapping end*/
}
