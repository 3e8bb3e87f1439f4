/*
 * Keeps the title bar's views in step with barName and onclickBack. Each setter stores its value,
 * ORs a bit into mDirtyFlags under the object lock and asks for a rebind. executeBindings then
 * takes and clears the bits in one locked step and updates only the views whose bits were set.
 * invalidateAll replaces the bits with the full-refresh bit, which both masks include.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.BR;

/**
 * Shows barName as the title and calls onclickBack from the back key. Slots: 0 root, 1 back key,
 * 2 title. Flags: 0x1 barName, 0x2 onclickBack, 0x4 full invalidation.
 */
public class RoomToolBarBindingImpl extends RoomToolBarBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RoomToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so no view is looked up by id; every slot comes from a tagged
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RoomToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing inside the variables is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the lookup tags frees each view's tag; setRootTag then records this binding on
        // the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit 0x4, replacing the all-ones start value, so the first
        // executeBindings writes both views.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.barName == variableId) {
            setBarName((java.lang.String) variable);
        }
        else if (BR.onclickBack == variableId) {
            setOnclickBack((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBarName(@Nullable java.lang.String BarName) {
        this.mBarName = BarName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.barName);
        super.requestRebind();
    }

    @Override
    public void setOnclickBack(@Nullable android.view.View.OnClickListener OnclickBack) {
        this.mOnclickBack = OnclickBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onclickBack);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a setter that runs during this pass sets a fresh
            // bit and gets its own rebind, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String barName = mBarName;
        android.view.View.OnClickListener onclickBack = mOnclickBack;

        // 0x6 is onclickBack or a full refresh, so setting only barName (0x1) leaves the listener
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(onclickBack);
        }
        // 0x5 is barName or a full refresh. For example, after setOnclickBack alone the flags are
        // 0x2, 0x2 & 0x5 is 0, and the title is not touched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, barName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barName
        flag 1 (0x2L): onclickBack
        flag 2 (0x4L): null
    flag mapping end*/
}
