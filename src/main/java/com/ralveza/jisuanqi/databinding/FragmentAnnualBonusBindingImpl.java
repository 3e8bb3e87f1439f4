/*
 * Implements the annual-bonus binding: the title comes from the page, and the amount text and
 * button state come from two LiveData on the vm. Edits flow back to the vm through an inverse
 * listener. Setters and LiveData changes set dirty bits and request a rebind. executeBindings
 * takes and clears the bits under the lock, then updates only the views whose own bit, the vm bit
 * or the full bit is set. Click listeners and the text watcher are attached once, during
 * construction and the first rebind.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment;
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusVm;

/**
 * Binds the annual-bonus input page. Bits of mDirtyFlags: 0x1 vm.amountText, 0x2 vm.calculateEnabled,
 * 0x4 page, 0x8 vm, 0x10 full invalidation.
 */
public class FragmentAnnualBonusBindingImpl extends FragmentAnnualBonusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed: every bound view is found by its binding tag, at indexes 0 to 4.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    /** Copies user edits of etAmount back into vm.amountText. */
    private InverseBindingListener etAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change. The new text replaces amountText, which sets bit 0x1 and
            // rebinds the field.
            String value = TextViewBindingAdapter.getTextString(etAmount);
            AnnualBonusVm vm = mVm;
            // Without a vm, the edit is dropped and nothing else is updated.
            if (vm != null) {
                vm.getAmountText().setValue(value);
            }
        }
    };
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentAnnualBonusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentAnnualBonusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for amountText and 1 for calculateEnabled.
        super(bindingComponent, root, 2, (TextView) bindings[1], (TextView) bindings[2],
                (EditText) bindings[3], (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.tvTitle.setTag(null);
        this.etAmount.setTag(null);
        this.btnCalculate.setTag(null);
        setRootTag(root);
        // The listeners read page and vm when clicked, so they follow later setPage/setVm calls.
        this.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnnualBonusFragment page = mPage;
                if (page != null) {
                    page.onClickBack(view);
                }
            }
        });
        this.btnCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnnualBonusVm vm = mVm;
                if (vm != null) {
                    // mPage is read at click time and may be null if no page was set.
                    vm.calculate(mPage);
                }
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 26 and 34 are BR.page and BR.vm; they must match the ids in the package's BR table.
        if (26 == variableId) {
            setPage((AnnualBonusFragment) variable);
        } else if (34 == variableId) {
            setVm((AnnualBonusVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable AnnualBonusFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        // The page feeds only the title, so a new page re-sets the title through bit 0x4 under
        // mask 0x14.
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable AnnualBonusVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes arrive with BR._all; other field ids are ignored.
        if (fieldId != androidx.databinding.library.baseAdapters.BR._all) {
            return false;
        }
        switch (localFieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives during the
        // rebind sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AnnualBonusFragment page = mPage;
        AnnualBonusVm vm = mVm;
        String vmAmountTextValue = null;
        boolean vmCalculateEnabledValue = false;
        MutableLiveData<String> vmAmountText = null;
        MutableLiveData<Boolean> vmCalculateEnabled = null;

        // 0x19 covers amountText, the vm and full refresh. Setting a new vm (0x8) gives 0x8 & 0x19
        // = 0x8, so amountText is read and observed again.
        if ((dirtyFlags & 0x19L) != 0) {
            if (vm != null) {
                // read vm.amountText
                vmAmountText = vm.getAmountText();
            }
            // Registering again in slot 0 moves the observer to the new vm's LiveData, or drops it
            // when vm is null.
            updateLiveDataRegistration(0, vmAmountText);
            if (vmAmountText != null) {
                vmAmountTextValue = vmAmountText.getValue();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (vm != null) {
                // read vm.calculateEnabled
                vmCalculateEnabled = vm.getCalculateEnabled();
            }
            updateLiveDataRegistration(1, vmCalculateEnabled);
            if (vmCalculateEnabled != null) {
                // A null value unboxes to false, so the button stays disabled until
                // calculateEnabled holds true.
                vmCalculateEnabledValue = ViewDataBinding.safeUnbox(vmCalculateEnabled.getValue());
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, page != null ? page.getPageTitle() : null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The text adapter leaves the field alone when the text already matches, so an edit
            // echoed back from amountText does not reset it.
            TextViewBindingAdapter.setText(this.etAmount, vmAmountTextValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.btnCalculate.setEnabled(vmCalculateEnabledValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only full invalidation attaches the watcher, so it is added once, after the
            // constructor's invalidateAll, and not on every vm change.
            TextViewBindingAdapter.setTextWatcher(this.etAmount, null, null, null, etAmountandroidTextAttrChanged);
        }
    }
}
