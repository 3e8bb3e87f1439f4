/*
 * Implements the annual-bonus result binding. The title comes from the page, and the amount, rate
 * and quick deduction come from the vm's MoneyBean. Tax, monthly share and after-tax come from
 * three observed LiveData, each in its own slot, and onFieldChange turns slot n into dirty bit
 * 1<<n. executeBindings then rewrites only the texts whose own bit, the vm bit or the full bit is
 * set, formatting the numbers with the helpers at the end.
 */
package com.ralveza.jisuanqi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ralveza.jisuanqi.data.bean.MoneyBean;
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestFragment;
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestVm;

import java.util.Locale;

/**
 * Binds the annual-bonus result page. Bits of mDirtyFlags: 0x1 vm.afterTax, 0x2 vm.monthlyShare,
 * 0x4 vm.tax, 0x8 page, 0x10 vm, 0x20 full invalidation. The bean vm.moneyBean is read with the vm.
 */
public class FragmentAnnualBonusResultBindingImpl extends FragmentAnnualBonusResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentAnnualBonusResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 and the eight text views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentAnnualBonusResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots, one per LiveData read through value.
        super(bindingComponent, root, 3, (TextView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Starts at 1 because the root's tag was already cleared above.
        for (int i = 1; i < bindings.length; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        this.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnnualBonusRestFragment page = mPage;
                if (page != null) {
                    page.onClickBack(view);
                }
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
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
        if (26 == variableId) {
            setPage((AnnualBonusRestFragment) variable);
        } else if (34 == variableId) {
            setVm((AnnualBonusRestVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable AnnualBonusRestFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable AnnualBonusRestVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 to 2 exist, so any other slot, or a field id other than BR._all, leaves the
        // flags untouched.
        if (fieldId != androidx.databinding.library.baseAdapters.BR._all || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized (this) {
            // slot 0 -> 0x1, 1 -> 0x2, 2 -> 0x4
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AnnualBonusRestFragment page = mPage;
        AnnualBonusRestVm vm = mVm;
        // The bean is read fresh on every pass but is not observed. Changes to its fields show
        // only when vm is set again or everything is invalidated.
        MoneyBean vmMoneyBean = vm != null ? vm.getMoneyBean() : null;

        // 0x28 is page plus full refresh, so a new vm alone does not touch the title.
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, page != null ? page.getPageTitle() : null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // read vm.moneyBean.amount, vm.moneyBean.rate, vm.moneyBean.quickDeduction
            TextViewBindingAdapter.setText(this.tvAmount, money(vmMoneyBean != null ? vmMoneyBean.getAmount().get() : null));
            Float rate = vmMoneyBean != null ? vmMoneyBean.getRate().get() : null;
            // The rate is a fraction shown as a whole percentage: 0.1 becomes 10.0 and prints as
            // 10%.
            TextViewBindingAdapter.setText(this.tvRate, rate != null ? String.format(Locale.US, "%.0f%%", rate * 100) : null);
            TextViewBindingAdapter.setText(this.tvQuickDeduction, money(vmMoneyBean != null ? vmMoneyBean.getQuickDeduction().get() : null));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // 0x31 means after-tax changed, a new vm or a full refresh. A new vm also moves slot 0
            // to its afterTax LiveData.
            TextViewBindingAdapter.setText(this.tvAfterTax, money(value(0, vm != null ? vm.getAfterTax() : null)));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A monthlyShare change sets bit 0x2 through slot 1. 0x2 & 0x32 is nonzero and no
            // other mask has that bit, so only tvMonthly is rewritten.
            TextViewBindingAdapter.setText(this.tvMonthly, money(value(1, vm != null ? vm.getMonthlyShare() : null)));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.tvTax, money(value(2, vm != null ? vm.getTax() : null)));
        }
    }

    /** Observes [liveData] in [slot] and reads it. */
    @Nullable
    private Float value(int slot, @Nullable MutableLiveData<Float> liveData) {
        // Called on every pass that reads the slot, so the observer follows the current vm's
        // LiveData, and a null vm clears the slot.
        updateLiveDataRegistration(slot, liveData);
        return liveData != null ? liveData.getValue() : null;
    }

    @Nullable
    private static String money(@Nullable Float value) {
        // Locale.US keeps a period as the decimal mark, so 1234.5 prints as 1234.50. A null value
        // stays null, so the text is cleared.
        return value != null ? String.format(Locale.US, "%.2f", value) : null;
    }
}
