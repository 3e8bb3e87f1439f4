/*
 * Concrete binding for fragment_list. The static block maps the three list ids to slots 1 to 3,
 * and mapBindings fills a four-slot array whose slot 0 is the NestedScrollView root. The
 * constructor hands slots 3, 2, 1 to the base in its engineering, health, life order. The page and
 * vm setters only store the value, and executeBindings only clears the flags set by the
 * constructor's invalidateAll.
 */
package com.solveto.freefullyintelligentcalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solveto.freefullyintelligentcalculator.R;

/**
 * The layout binds no expression: the three lists are found by id and filled by ListFragment.
 */
public class FragmentListBindingImpl extends FragmentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here (life 1, health 2, engineering 3) must stay in step with the
        // bindings indexes in the constructor. Changing one without the other puts a list in the
        // wrong field.
        sViewsWithIds.put(R.id.recycler_life, 1);
        sViewsWithIds.put(R.id.recycler_health, 2);
        sViewsWithIds.put(R.id.recycler_engineering, 3);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is recycler_engineering, bindings[2] is recycler_health and bindings[1] is
        // recycler_life, following the slots set in the static block.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-pass bit 0x4 is ever set. The page and vm bits 0x1 and 0x2 are
                // never raised, because their setters mark nothing.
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
            setPage((com.solveto.freefullyintelligentcalculator.module.page.list.ListFragment) variable);
        }
        else if (34 == variableId) {
            setVm((com.solveto.freefullyintelligentcalculator.module.page.list.ListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solveto.freefullyintelligentcalculator.module.page.list.ListFragment Page) {
        // Storing alone is enough, since no view is bound to page and no rebind is needed.
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable com.solveto.freefullyintelligentcalculator.module.page.list.ListVm Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No bit is tested, so clearing the flags makes hasPendingBindings false and ends the
            // pass.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
