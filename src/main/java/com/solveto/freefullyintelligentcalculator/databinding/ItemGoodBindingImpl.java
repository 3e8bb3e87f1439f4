/*
 * Binds a GoodInfoWrap to a product item, taking texts and visibility from its goodInfo and two
 * backgrounds from its observable select flag. Three dirty bits drive the work: 0x1 when select
 * fires, 0x2 when setViewModel runs and 0x4 on invalidateAll. executeBindings snapshots and clears
 * them under the instance lock, rebuilds the select-based backgrounds for any of the three bits,
 * and rebuilds the goodInfo texts only for 0x2 or 0x4. The select flag is watched as local field
 * 0, and each pass re-registers it so the watched object follows the current view model.
 */
package com.solveto.freefullyintelligentcalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solveto.freefullyintelligentcalculator.R;

import adapters.ImageBindingAdapter;

public class ItemGoodBindingImpl extends ItemGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only center_layout is matched by id, landing in slot 7 of the eight-slot array that
        // mapBindings fills below.
        sViewsWithIds.put(R.id.center_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of one covers the observed select flag. The casts fix which slot
        // feeds each public view: 7 is centerLayout, 4 lineText, 6 maxGood and 2 moneyName.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.lineText.setTag(null);
        this.maxGood.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.moneyName.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x4, so the first pass runs both the
        // select block and the goodInfo block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards other pending bits, which does no harm because 0x4
                // alone passes both the 0x7 and the 0x6 masks.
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
        // Only variable id 33 is accepted, which is the id setViewModel notifies. Other ids return
        // false, and a value of the wrong type fails the cast.
        if (33 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both masks in executeBindings, because a new view model brings both a
            // new select object and a new goodInfo.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the select ObservableBoolean registered in executeBindings, and every
        // other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only fieldId 0 marks bit 0x1, and returning true tells the base class that the change
        // needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        android.graphics.drawable.Drawable mboundView5Background = null;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        java.lang.Object viewModelGoodInfoOriginalPrice = null;
        java.lang.String stringValueOfViewModelGoodInfoOriginalPrice = null;
        java.lang.String viewModelGoodInfoName = null;
        double viewModelGoodInfoRealPrice = 0.0;
        java.lang.String stringValueOfViewModelGoodInfoRealPrice = null;
        java.lang.String viewModelGoodInfoAngleCopy = null;
        java.lang.String viewModelGoodInfoBottomCopy = null;
        java.lang.Boolean viewModelGoodInfoSelectedSwitch = null;
        boolean isBottomEmpty = false;
        boolean viewModelGoodInfoSelectedSwitchUnboxed = false;
        android.graphics.drawable.Drawable mboundView1Background = null;
        int maxGoodVisibility = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        boolean viewModelSelectGet = false;

        // This block runs for any of the three bits. For example, toggling select leaves the dirty
        // value at 0x1: 0x1 & 0x7 is nonzero, so the backgrounds are rebuilt, while 0x1 & 0x6 is
        // zero, so the texts are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
                // This is called even when viewModelSelect is null, so with no view model or no
                // select object the earlier registration is cleared instead of left behind.
                updateRegistration(0, viewModelSelect);


                // With no select object, viewModelSelectGet stays false and the unselected
                // drawable ids are chosen below.
                if (viewModelSelect != null) {
                    // read ViewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            // mboundView5 background depends on ViewModel.select.get()
            mboundView5Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), viewModelSelectGet ? 2131232026 : 2131232025);
            // mboundView1 background depends on ViewModel.select.get()
            mboundView1Background = ((viewModelSelectGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), 2131231301)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), 2131231300)));
        }
        // This block runs only for 0x2 or 0x4, because goodInfo is not observed and can only
        // change through a new view model or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.goodInfo
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }


                // When goodInfo is null, each local below keeps its default: null strings, a real
                // price of 0.0 and a null switch.
                if (viewModelGoodInfo != null) {
                    // read ViewModel.goodInfo.originalPrice
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.getOriginalPrice();
                    // read ViewModel.goodInfo.name
                    viewModelGoodInfoName = viewModelGoodInfo.getName();
                    // read ViewModel.goodInfo.selectedSwitch
                    viewModelGoodInfoSelectedSwitch = viewModelGoodInfo.getSelectedSwitch();
                    // read ViewModel.goodInfo.realPrice
                    viewModelGoodInfoRealPrice = viewModelGoodInfo.getRealPrice();
                    // read ViewModel.goodInfo.angleCopy
                    viewModelGoodInfoAngleCopy = viewModelGoodInfo.getAngleCopy();
                    // read ViewModel.goodInfo.bottomCopy
                    viewModelGoodInfoBottomCopy = viewModelGoodInfo.getBottomCopy();
                }


                // read "" + ViewModel.goodInfo.originalPrice
                stringValueOfViewModelGoodInfoOriginalPrice = ("" + viewModelGoodInfoOriginalPrice);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.goodInfo.selectedSwitch)
                viewModelGoodInfoSelectedSwitchUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodInfoSelectedSwitch);
                // read String.valueOf(ViewModel.goodInfo.realPrice)
                stringValueOfViewModelGoodInfoRealPrice = java.lang.String.valueOf(viewModelGoodInfoRealPrice);
                // read ViewModel.goodInfo.bottomCopy != null
                boolean viewModelGoodInfoBottomCopyNotNull = viewModelGoodInfoBottomCopy != null;
            // At this point a null original price has become the text "null" through string
            // concatenation. The real price is formatted by String.valueOf, so 12.5 gives "12.5"
            // and a missing goodInfo gives "0.0", and safeUnbox turns a null switch into false.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelGoodInfoSelectedSwitchUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Bits 0x8 and 0x10 live only in the local copy and record whether bottomCopy was
            // null. Of the two, only 0x8 is tested later, in the block just below.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelGoodInfoBottomCopyNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read (ViewModel.goodInfo.selectedSwitch) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)
            maxGoodVisibility = ((viewModelGoodInfoSelectedSwitchUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // For a non-null bottomCopy this true value reaches bindVisible, because mDirtyFlags
            // never carries 0x8, the 0x8 block is skipped, and the later ternary keeps true.
            isBottomEmpty = viewModelGoodInfoBottomCopyNotNull;
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // read ViewModel.goodInfo.bottomCopy != ""
            isBottomEmpty = viewModelGoodInfoBottomCopy != "";
        }

        if ((dirtyFlags & 0x6L) != 0) {


            // read ViewModel.goodInfo.bottomCopy != null ? true : ViewModel.goodInfo.bottomCopy != ""
            isBottomEmpty = isBottomEmpty ? true : isBottomEmpty;
        }
        // All goodInfo-derived values are applied together. maxGood gets its text before its
        // visibility, and INVISIBLE keeps its space in the layout when the switch is off or
        // missing.
        if ((dirtyFlags & 0x6L) != 0) {

            com.solveto.freefullyintelligentcalculator.data.adapter.BindAadpterKt.binLineText(this.lineText, stringValueOfViewModelGoodInfoOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxGood, viewModelGoodInfoAngleCopy);
            this.maxGood.setVisibility(maxGoodVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfViewModelGoodInfoRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodInfoBottomCopy);
            ImageBindingAdapter.bindVisible(this.mboundView5, isBottomEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyName, viewModelGoodInfoName);
        }
        // Backgrounds are applied last, using drawables resolved from each view's own context, and
        // they refresh on a select change alone.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.goodInfo.bottomCopy == null
        flag 4 (0x10L): viewModel.goodInfo.bottomCopy != null
        flag 5 (0x20L): viewModel.goodInfo.selectedSwitch is false
        flag 6 (0x40L): viewModel.goodInfo.selectedSwitch is true
        flag 7 (0x80L): viewModel.select.get() is false
        flag 8 (0x100L): viewModel.select.get() is true
        flag 9 (0x200L): viewModel.select.get() is false
        flag 10 (0x400L): viewModel.select.get() is true
    flag mapping end*/
}
