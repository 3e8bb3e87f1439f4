/*
 * Keeps the VIP page's views in step with two LiveData fields of the vm and forwards clicks.
 * Setting vm raises bit 0x8, which makes executeBindings re-read vm.oPayType and vm.oSelectGood.
 * The pass re-registers both as observed local fields 0 and 1 and redraws the two pay-type icons
 * and the price. A later change to either LiveData arrives through onFieldChange and raises only
 * its own bit. Click listeners are attached once, on the full pass, and look up mPage or mVm at
 * click time.
 */
package com.solveto.freefullyintelligentcalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solveto.freefullyintelligentcalculator.R;
import com.solveto.freefullyintelligentcalculator.module.page.mine.vip.VipVm;

import callback.ClickCallback;

/**
 * Binds the VIP page: vm.oPayType picks which pay type shows as chosen, vm.oSelectGood gives the
 * price, and the clicks go to the page (close, pay, the two links) or the vm (pay type).
 */
public class FragmentVipBindingImpl extends FragmentVipBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by resource id take slots 10 to 17. Slots 1 to 9 are views found by tag, and
        // slot 0 is the root, which gives the 18 passed to mapBindings.
        sViewsWithIds.put(R.id.top_text_layout, 10);
        sViewsWithIds.put(R.id.iamge, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.recycler_view_text, 13);
        sViewsWithIds.put(R.id.text, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
        sViewsWithIds.put(R.id.pay_type_layout, 16);
        sViewsWithIds.put(R.id.bottom_layout, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 vm.oPayType, 1 vm.oSelectGood.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4]
            );
        // These views, like mboundView0 and mboundView9 below, were found by tag; clearing the
        // tags leaves them with none.
        this.aliPay.setTag(null);
        this.checkoutUrl.setTag(null);
        this.imageAli.setTag(null);
        this.imageClose.setTag(null);
        this.imageWe.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 9 is not passed to the base constructor, so it is kept here to receive the pay
        // click.
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.moneyNum.setTag(null);
        this.serviceUrl.setTag(null);
        this.wxPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback4 = new ClickCallback(this, 4);
        mCallback6 = new ClickCallback(this, 6);
        mCallback7 = new ClickCallback(this, 7);
        mCallback9 = new ClickCallback(this, 9);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings, so the first pass refreshes the icons
                // and price and attaches all six listeners.
                mDirtyFlags = 0x10L;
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
            setPage((com.solveto.freefullyintelligentcalculator.module.page.mine.vip.VipFragment) variable);
        }
        else if (34 == variableId) {
            setVm((com.solveto.freefullyintelligentcalculator.module.page.mine.vip.VipVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solveto.freefullyintelligentcalculator.module.page.mine.vip.VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x4 is in none of the masks, so a new page redraws nothing; it only affects later
            // clicks, which read mPage at that time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.solveto.freefullyintelligentcalculator.module.page.mine.vip.VipVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 falls in both 0x19 and 0x1a, so after setVm alone the pass re-reads and
            // re-registers both LiveData. Since 0x8 & 0x10 is 0, the listeners stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all (0), the id LiveData changes arrive with, marks the field dirty.
        if (fieldId != 0) {
            return false;
        }
        // Local field 0 is the oPayType registration and 1 the oSelectGood registration, both made
        // in executeBindings. Returning true tells the binding to schedule a pass.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        // Any other local field id is not registered by this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags to zero under the lock lets a change during this pass set a new
            // bit and get its own pass.
            mDirtyFlags = 0;
        }
        // Reading mVm once makes both blocks below use the same instance for this pass.
        VipVm vm = mVm;
        android.graphics.drawable.Drawable imageAliDrawable = null;
        android.graphics.drawable.Drawable imageWeDrawable = null;
        java.lang.String moneyNumText = null;

        // Mask 0x19: a pay type change, a new vm, or a full pass.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOPayType = null;
            if (vm != null) {
                // read vm.oPayType
                vmOPayType = vm.getOPayType();
            }
            // Registers the current oPayType under local field 0, replacing any registration made
            // for an earlier vm. With a null vm, null is passed and the slot is left unobserved.
            updateLiveDataRegistration(0, vmOPayType);
            java.lang.Integer vmOPayTypeValue = null;
            if (vmOPayType != null) {
                vmOPayTypeValue = vmOPayType.getValue();
            }
            // safeUnbox reads a null value as 0 instead of throwing. Each icon gets
            // ic_circle_chose only when the value equals its constant; with a value equal to
            // VipVm.PAY_WECHAT, isWe is true, imageWe shows ic_circle_chose and imageAli shows
            // ic_circle_unchose.
            boolean isAli = androidx.databinding.ViewDataBinding.safeUnbox(vmOPayTypeValue) == VipVm.PAY_ALI;
            boolean isWe = androidx.databinding.ViewDataBinding.safeUnbox(vmOPayTypeValue) == VipVm.PAY_WECHAT;
            imageAliDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageAli.getContext(), isAli ? R.drawable.ic_circle_chose : R.drawable.ic_circle_unchose);
            imageWeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageWe.getContext(), isWe ? R.drawable.ic_circle_chose : R.drawable.ic_circle_unchose);
        }
        // Mask 0x1a: a new chosen good, a new vm, or a full pass.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.GoodInfoWrap> vmOSelectGood = null;
            if (vm != null) {
                // read vm.oSelectGood
                vmOSelectGood = vm.getOSelectGood();
            }
            // Registers oSelectGood under local field 1, so a new chosen good raises bit 0x2.
            updateLiveDataRegistration(1, vmOSelectGood);
            com.welsalia.common.data.bean.GoodInfoWrap vmOSelectGoodValue = null;
            if (vmOSelectGood != null) {
                vmOSelectGoodValue = vmOSelectGood.getValue();
            }
            // With no chosen good, moneyNumText stays null and moneyNum is set to empty text.
            // Otherwise the price is prefixed, so a realPrice of 68 shows as ¥68.
            if (vmOSelectGoodValue != null) {
                // read "¥" + vm.oSelectGood.goodInfo.realPrice
                moneyNumText = "\u00a5" + vmOSelectGoodValue.getGoodInfo().getRealPrice();
            }
        }
        // The drawables are computed above and applied here under the same mask, so both icons
        // always change together.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageAli, imageAliDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageWe, imageWeDrawable);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyNum, moneyNumText);
        }
        // The callbacks never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imageClose.setOnClickListener(mCallback1);
            this.aliPay.setOnClickListener(mCallback2);
            this.wxPay.setOnClickListener(mCallback4);
            this.serviceUrl.setOnClickListener(mCallback6);
            this.checkoutUrl.setOnClickListener(mCallback7);
            this.mboundView9.setOnClickListener(mCallback9);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        com.solveto.freefullyintelligentcalculator.module.page.mine.vip.VipFragment page = mPage;
        VipVm vm = mVm;
        // Page clicks are dropped while page is null, and pay-type clicks while vm is null. Cases
        // 2 and 4 pass fixed pay-type constants instead of the clicked view.
        switch(sourceId) {
            case 1: {
                if (page != null) page.onClickBack(callbackArg);
                break;
            }
            case 2: {
                if (vm != null) vm.selectPayType(VipVm.PAY_ALI);
                break;
            }
            case 4: {
                if (vm != null) vm.selectPayType(VipVm.PAY_WECHAT);
                break;
            }
            case 6: {
                if (page != null) page.onClickService(callbackArg);
                break;
            }
            case 7: {
                if (page != null) page.onClickCheckout(callbackArg);
                break;
            }
            case 9: {
                if (page != null) page.onClickPay(callbackArg);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.oPayType
        flag 1 (0x2L): vm.oSelectGood
        flag 2 (0x4L): page
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
