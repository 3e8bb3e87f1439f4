/*
 * Keeps the income-tax page's views in step with IncomeTaxFragment and IncomeTaxVm. Setters and
 * LiveData changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * the flags and clears them under the lock, then rewrites only the views whose bit is set,
 * registering each LiveData slot again as it reads it. The two edit fields work in both
 * directions: inverse listeners copy typed text back into vm.amount and vm.second.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ralveza.jisuanqi.module.page.home.tax.IncomeTaxFragment;
import com.ralveza.jisuanqi.module.page.home.tax.IncomeTaxVm;

/**
 * Binds the shared income-tax page. Local fields (LiveData slots) 0..7 are vm.amount, second,
 * enabled, taxable, rate, quickDeduction, tax, afterTax, each with the dirty bit 1 << slot; 0x100
 * is page, 0x200 vm and 0x400 full invalidation.
 */
public class FragmentIncomeTaxBindingImpl extends FragmentIncomeTaxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts, and every view the binding needs is found
        // by mapBindings through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ScrollView, held so that its tag can be cleared.
     */
    @NonNull
    private final ScrollView mboundView0;
    /** Copies user edits of etAmount back into vm.amount. */
    private InverseBindingListener etAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(etAmount);
            IncomeTaxVm vm = mVm;
            if (vm != null) {
                vm.getAmount().setValue(value);
            }
        }
    };
    /** Copies user edits of etSecond back into vm.second. */
    private InverseBindingListener etSecondandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(etSecond);
            IncomeTaxVm vm = mVm;
            if (vm != null) {
                vm.getSecond().setValue(value);
            }
        }
    };
    /**
     * Starts with every bit set, so the whole binding counts as pending until invalidateAll
     * replaces the flags.
     */
    private long mDirtyFlags = -1L;

    public FragmentIncomeTaxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 13 views: index 0 is the root, and indexes 1 to 12 follow the order
        // of the superclass constructor's view parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentIncomeTaxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves the observer slots 0..7 that value() registers; a slot number of 8 or
        // more would fall outside them.
        super(bindingComponent, root, 8, (TextView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (EditText) bindings[4], (TextView) bindings[5],
                (EditText) bindings[6], (TextView) bindings[7], (TextView) bindings[8],
                (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11],
                (TextView) bindings[12]);
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tags left on every mapped view by inflation before setRootTag marks the root
        // as belonging to this binding.
        this.mboundView0.setTag(null);
        for (int i = 1; i < bindings.length; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        // The listeners read page when clicked, so they follow a later setPage.
        this.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IncomeTaxFragment page = mPage;
                if (page != null) {
                    page.onClickBack(view);
                }
            }
        });
        this.btnCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IncomeTaxFragment page = mPage;
                if (page != null) {
                    page.calculate();
                }
            }
        });
        // Schedules the first full bind, so every view gets its starting value and the text
        // watchers are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, because the 0x400 bit alone makes every block of
            // executeBindings run: each block's mask includes it.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether page, vm, a LiveData slot or full invalidation, means a rebind
            // is still owed.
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
            setPage((IncomeTaxFragment) variable);
        } else if (34 == variableId) {
            setVm((IncomeTaxVm) variable);
        } else {
            // Any other id is not a variable of this layout, so the call reports false and changes
            // nothing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable IncomeTaxFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // 0x100 appears only in the page block's 0x500 mask, so a new page rewrites the labels
            // and leaves the vm-fed views alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable IncomeTaxVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x200 is part of every vm mask from 0x601 to 0x680, so a new vm rereads and
            // re-registers all eight LiveData values but not the labels.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change of a whole LiveData value (BR._all) in slots 0..7 counts; returning false
        // leaves the dirty flags untouched.
        if (fieldId != androidx.databinding.library.baseAdapters.BR._all || localFieldId < 0 || localFieldId > 7) {
            return false;
        }
        synchronized (this) {
            // Example: a new tax value arrives in slot 6, so 1 << 6 = 0x40 is set and only the
            // 0x640 block runs.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags together means a change that arrives during the bind
            // sets fresh bits and is picked up on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IncomeTaxFragment page = mPage;
        IncomeTaxVm vm = mVm;

        // 0x500 means page or full invalidation. When page is null the labels keep their previous
        // text; vm is not read here.
        if ((dirtyFlags & 0x500L) != 0 && page != null) {
            // read page.pageTitle, page.amountLabel, page.secondLabel
            TextViewBindingAdapter.setText(this.tvTitle, page.getPageTitle());
            TextViewBindingAdapter.setText(this.tvAmountLabel, page.getAmountLabel());
            String secondLabel = page.getSecondLabel();
            TextViewBindingAdapter.setText(this.tvSecondLabel, secondLabel);
            // A null secondLabel hides both the second label and the second field, so single-input
            // pages show only the income field.
            int secondVisibility = secondLabel != null ? View.VISIBLE : View.GONE;
            this.tvSecondLabel.setVisibility(secondVisibility);
            this.etSecond.setVisibility(secondVisibility);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // When vm is null, value() receives null, so the slot holds no LiveData and the field
            // is given null text.
            TextViewBindingAdapter.setText(this.etAmount, value(0, vm != null ? vm.getAmount() : null));
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.etSecond, value(1, vm != null ? vm.getSecond() : null));
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // safeUnbox turns a null Boolean, from a missing vm or an unset value, into false,
            // which disables the button.
            this.btnCalculate.setEnabled(ViewDataBinding.safeUnbox(value(2, vm != null ? vm.getEnabled() : null)));
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaxable, value(3, vm != null ? vm.getTaxable() : null));
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.tvRate, value(4, vm != null ? vm.getRate() : null));
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.tvQuickDeduction, value(5, vm != null ? vm.getQuickDeduction() : null));
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.tvTax, value(6, vm != null ? vm.getTax() : null));
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.tvAfterTax, value(7, vm != null ? vm.getAfterTax() : null));
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Installed only under full invalidation. The watchers read mVm at each edit, so a
            // later setVm needs no reinstall.
            TextViewBindingAdapter.setTextWatcher(this.etAmount, null, null, null, etAmountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etSecond, null, null, null, etSecondandroidTextAttrChanged);
        }
    }

    /** Observes [liveData] in [slot] and reads it. */
    @Nullable
    private <T> T value(int slot, @Nullable MutableLiveData<T> liveData) {
        // Registering on every read moves the slot's observer onto the new LiveData whenever vm is
        // replaced.
        updateLiveDataRegistration(slot, liveData);
        return liveData != null ? liveData.getValue() : null;
    }
}
