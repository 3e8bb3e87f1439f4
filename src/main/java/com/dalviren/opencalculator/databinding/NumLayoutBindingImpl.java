/*
 * Copies one click listener onto all fourteen keypad keys. The constructor maps the view tree into
 * fifteen slots, clears the layout tags and marks everything dirty. setOnclickAll stores the
 * listener and sets a dirty bit, and executeBindings later applies the stored listener to every
 * key in one pass. The keypad has no includes, no id-only views and no observed fields, so only a
 * new listener or a full invalidation can trigger work.
 */
package com.dalviren.opencalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.BR;

/**
 * Sets onclickAll as the click listener of all 14 keys. Slots: 0 root, 1 to 14 the keys in
 * layout order.
 */
public class NumLayoutBindingImpl extends NumLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts and no views kept only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NumLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private NumLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange, which never reports a change. The slots are 1
        // seven, 2 eight, 3 nine, 4 delete, 5 four, 6 five, 7 six, 8 C, 9 one, 10 two, 11 three,
        // 12 zero, 13 point and 14 reSet.
        super(bindingComponent, root, 0,
            (android.widget.Button) bindings[8],
            (android.widget.Button) bindings[4],
            (android.widget.Button) bindings[2],
            (android.widget.Button) bindings[6],
            (android.widget.Button) bindings[5],
            (android.widget.Button) bindings[3],
            (android.widget.Button) bindings[9],
            (android.widget.Button) bindings[13],
            (android.widget.Button) bindings[14],
            (android.widget.Button) bindings[1],
            (android.widget.Button) bindings[7],
            (android.widget.Button) bindings[11],
            (android.widget.Button) bindings[10],
            (android.widget.Button) bindings[12]);
        // Clearing the tags removes the markers that mapBindings matched the views by, which
        // leaves the views' tags free again.
        this.CButton.setTag(null);
        this.deleteButton.setTag(null);
        this.eightButton.setTag(null);
        this.fiveButton.setTag(null);
        this.fourButton.setTag(null);
        this.nineButton.setTag(null);
        this.oneButton.setTag(null);
        this.pointButton.setTag(null);
        this.reSetButton.setTag(null);
        this.sevenButton.setTag(null);
        this.sixButton.setTag(null);
        this.threeButton.setTag(null);
        this.twoButton.setTag(null);
        this.zeroButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x2, so the first pass installs the listener,
        // which stays null until setOnclickAll runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Unlike the calculator binding, there is no include to invalidate, so only this binding
        // is scheduled.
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
        if (BR.onclickAll == variableId) {
            setOnclickAll((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclickAll(@Nullable android.view.View.OnClickListener OnclickAll) {
        this.mOnclickAll = OnclickAll;
        synchronized(this) {
            // Bit 0x1 makes the next pass set the listener again; notifyPropertyChanged tells
            // observers of this binding that onclickAll changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onclickAll);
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
            // Read and cleared together under the lock, so a listener set during the pass keeps
            // its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclickAll = mOnclickAll;

        // Either bit gives the same work: all 14 keys get the current listener, and a null
        // listener leaves the keys with no click listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.sevenButton.setOnClickListener(onclickAll);
            this.eightButton.setOnClickListener(onclickAll);
            this.nineButton.setOnClickListener(onclickAll);
            this.deleteButton.setOnClickListener(onclickAll);
            this.fourButton.setOnClickListener(onclickAll);
            this.fiveButton.setOnClickListener(onclickAll);
            this.sixButton.setOnClickListener(onclickAll);
            this.CButton.setOnClickListener(onclickAll);
            this.oneButton.setOnClickListener(onclickAll);
            this.twoButton.setOnClickListener(onclickAll);
            this.threeButton.setOnClickListener(onclickAll);
            this.zeroButton.setOnClickListener(onclickAll);
            this.pointButton.setOnClickListener(onclickAll);
            this.reSetButton.setOnClickListener(onclickAll);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onclickAll
        flag 1 (0x2L): null
    flag mapping end*/
}
