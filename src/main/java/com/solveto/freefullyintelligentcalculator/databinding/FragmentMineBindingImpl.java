/*
 * Routes clicks on the mine tab's two entries to the page. The constructor maps three tagged
 * views, wraps source ids 1 and 2 in ClickCallback listeners, and queues a full pass that attaches
 * the listeners once. On a click, _internalCallbackOnClick reads mPage at that moment. So setPage,
 * which only stores the value and requests no rebind, still takes effect for the next click.
 */
package com.solveto.freefullyintelligentcalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

/**
 * The VIP entry calls page.onClickVip and the login entry page.onClickLogin; with no page a click
 * does nothing.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements ClickCallback.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by tag: 0 is the root, 1 is mineVip and 2 is mineLogin.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mineLogin.setTag(null);
        this.mineVip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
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
        if (26 == variableId) {
            setPage((com.solveto.freefullyintelligentcalculator.module.page.mine.MineFragment) variable);
        }
        else if (34 == variableId) {
            setVm((com.solveto.freefullyintelligentcalculator.module.page.mine.MineVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solveto.freefullyintelligentcalculator.module.page.mine.MineFragment Page) {
        // Only stored, with no dirty bit or notification, because the callbacks read mPage when
        // clicked.
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable com.solveto.freefullyintelligentcalculator.module.page.mine.MineVm Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callbacks never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mineVip.setOnClickListener(mCallback1);
            this.mineLogin.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        com.solveto.freefullyintelligentcalculator.module.page.mine.MineFragment page = mPage;
        // Before a page is set, or after it is set to null, clicks on both entries are ignored.
        if (page == null) {
            return;
        }
        // sourceId 1 comes from mineVip and 2 from mineLogin; any other id matches no case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                page.onClickVip(callbackArg);
                break;
            }
            case 2: {
                page.onClickLogin(callbackArg);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
