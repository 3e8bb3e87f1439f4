/*
 * Wires the calculator tab's click listener into its views. The constructor maps the view tree
 * once into slots, keeps the keypad include as a contained binding and marks everything dirty.
 * Setters only record dirty bits and ask for a rebind. executeBindings later applies the listener
 * to the operator keys, hands it to the keypad binding, and then runs the keypad's own pending
 * work. Setters, invalidation and executeBindings all share mDirtyFlags and touch it only under
 * this object's lock.
 */
package com.dalviren.opencalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalviren.opencalculator.BR;
import com.dalviren.opencalculator.R;

/**
 * Passes onclickAdd to the four operator keys and, as onclickAll, to the keypad. Slots: 0 root,
 * 1 to 4 the operator keys, 5 the keypad include, 6 the display (by id). Flags: 0x1 incuLayout,
 * 0x2 onclickAdd, 0x4 full invalidation.
 */
public class FragmentCalculatorBindingImpl extends FragmentCalculatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the include sits in slot 5, and the display, which has an id but no binding
        // expression, sits in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"num_layout"},
            new int[] {5},
            new int[] {R.layout.num_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editText, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the keypad binding, watched as field 0 in onFieldChange. The keys sit
        // in slots 1 divide, 2 multiply, 3 subtract and 4 add.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (com.dalviren.opencalculator.databinding.NumLayoutBinding) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        this.addButton.setTag(null);
        this.divideButton.setTag(null);
        // Marks the keypad binding as contained in this one, so rebind requests from the keypad
        // are passed up to this binding.
        setContainedBinding(this.incuLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiplyButton.setTag(null);
        this.subtractButton.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first executeBindings
        // sets the listener, still null, on every key.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        incuLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incuLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.onclickAdd == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onclickAdd);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incuLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncuLayout((com.dalviren.opencalculator.databinding.NumLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncuLayout(com.dalviren.opencalculator.databinding.NumLayoutBinding IncuLayout, int fieldId) {
        // Only a change of the whole keypad binding (BR._all) counts; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a setter that runs during the
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclickAdd = mOnclickAdd;

        // Bits 0x2 and 0x4 both reapply the listener. Bit 0x1 alone, from a keypad change, skips
        // this step and only runs the keypad's bindings below.
        if ((dirtyFlags & 0x6L) != 0) {
            this.addButton.setOnClickListener(onclickAdd);
            this.divideButton.setOnClickListener(onclickAdd);
            this.incuLayout.setOnclickAll(onclickAdd);
            this.multiplyButton.setOnClickListener(onclickAdd);
            this.subtractButton.setOnClickListener(onclickAdd);
        }
        // Runs after the listener is handed down, so the keypad applies the new listener in the
        // same pass.
        executeBindingsOn(incuLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incuLayout
        flag 1 (0x2L): onclickAdd
        flag 2 (0x4L): null
    flag mapping end*/
}
