/*
 * Binds the rate-conversion layout to a RateConversionVm and a RateConversionFragment. The layout
 * has two editable amount fields, two currency rows (image, nation, nation code), an included
 * toolbar binding and an included number-pad binding. Setters and LiveData change callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings takes and clears those bits under a
 * lock, then refreshes only the views whose bits are set. Typing in either EditText writes back
 * into the view model's LiveData through inverse listeners, and taps on a currency row go through
 * numbered ClickCallbacks to page.onclickShowSelect with index 0 or 1.
 */
package com.solveto.freefullyintelligentcalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dalviren.opencalculator.databinding.NumLayoutBinding;
import com.solveto.freefullyintelligentcalculator.data.MoneyBean;
import com.solveto.freefullyintelligentcalculator.module.page.list.rate_conversion.RateConversionFragment;
import com.solveto.freefullyintelligentcalculator.module.page.list.rate_conversion.RateConversionVm;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.jalbero.fangdai.databinding.RoomToolBarBinding;

import callback.ClickCallback;

import adapters.BindingAdapters;

import click.ClickBindingAdapter;

/**
 * Implements ClickCallback.Listener so the four ClickCallback instances built in the constructor
 * can report taps to _internalCallbackOnClick by source id.
 */
public class FragmentRateConversionBindingImpl extends FragmentRateConversionBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Holds the toolbar included binding taken from binding slot 10, whatever its name suggests;
     * it receives the bar name and the back listener.
     */
    @Nullable
    private final com.jalbero.fangdai.databinding.RoomToolBarBinding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Two-way half for editText1. The text watcher installed on full rebinds calls this on each
     * text change, and it copies the current text into vm.mFirstInput; the edit is dropped when vm
     * or that LiveData is null.
     */
    private InverseBindingListener editText1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mFirstInput.value
            String vmFirstInputValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText1);
            // vm
            RateConversionVm vm = mVm;
            if (vm != null) {
                // vm.mFirstInput
                MutableLiveData<String> vmMFirstInput = vm.getMFirstInput();
                if (vmMFirstInput != null) {
                    // Example: typing "100" sets mFirstInput to "100", its observer (local field
                    // 3) sets bit 0x8 and a rebind runs. TextViewBindingAdapter.setText then sees
                    // the same text and leaves the field untouched, so the edit does not loop or
                    // move the cursor.
                    vmMFirstInput.setValue(vmFirstInputValue);
                }
            }
        }
    };
    /**
     * Same two-way path for editText2, writing into vm.mSendInput, which is observed as local
     * field 4 with dirty bit 0x10.
     */
    private InverseBindingListener editText2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mSendInput.value
            String vmSendInputValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // vm
            RateConversionVm vm = mVm;
            if (vm != null) {
                // vm.mSendInput
                MutableLiveData<String> vmMSendInput = vm.getMSendInput();
                if (vmMSendInput != null) {
                    vmMSendInput.setValue(vmSendInputValue);
                }
            }
        }
    };
    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // listeners
    private PageBackClickListener mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * Dirty bits: 0x1 incuLayout, 0x2 mMoneyBean1, 0x4 mMoneyBean2, 0x8 mFirstInput, 0x10
     * mSendInput, 0x20 vm, 0x40 onclickAdd, 0x80 page and 0x100 full rebind. It starts with every
     * bit set until the constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    static {
        // The layout is mapped into 13 binding slots, indices 0 to 12 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Inside the slot-1 LinearLayout, the toolbar and number-pad layouts become included
        // bindings in slots 10 and 11, in that order.
        sIncludes.setIncludes(1,
                new String[]{"room_tool_bar", "num_layout"},
                new int[]{10, 11},
                new int[]{2131560471,
                        2131560444});
        // One view is located by its view id rather than by a binding tag and placed in slot 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362171, 12);
    }

    public FragmentRateConversionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 13-slot array, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentRateConversionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, matching onFieldChange cases 0 to 4. Slots 4
        // and 8 become editText1 and editText2, slot 12 the LinearLayout and slot 11 incuLayout.
        super(bindingComponent, root, 5, (EditText) bindings[4], (EditText) bindings[8],
                (LinearLayout) bindings[12], (NumLayoutBinding) bindings[11]);
        // Clears the tags that mapBindings used to find these views.
        this.editText1.setTag(null);
        this.editText2.setTag(null);
        // Makes this binding the container of incuLayout, so the child's change reports come back
        // here.
        setContainedBinding(this.incuLayout);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (RoomToolBarBinding) bindings[10];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback8 = new ClickCallback(this, 4);
        mCallback6 = new ClickCallback(this, 2);
        mCallback7 = new ClickCallback(this, 3);
        mCallback5 = new ClickCallback(this, 1);
        // Schedules the first full pass, which installs watchers and click listeners and reads
        // every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: 0x100 appears in every mask in executeBindings, so
            // this one bit redoes all bound views.
            mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own dirty state and must be invalidated separately to
        // rebind fully.
        mboundView11.invalidateAll();
        incuLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked first, then each included binding in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (incuLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so LiveData observed inside the included bindings follows the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        incuLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (1 to 4); slot 0 is
        // incuLayout. Unknown ids return false and mark nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangeIncuLayout((com.dalviren.opencalculator.databinding.NumLayoutBinding) object, fieldId);
            case 1:
                return onChangeVmMMoneyBean1((androidx.lifecycle.MutableLiveData<com.solveto.freefullyintelligentcalculator.data.MoneyBean>) object, fieldId);
            case 2:
                return onChangeVmMMoneyBean2((androidx.lifecycle.MutableLiveData<com.solveto.freefullyintelligentcalculator.data.MoneyBean>) object, fieldId);
            case 3:
                return onChangeVmMFirstInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmMSendInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncuLayout(com.dalviren.opencalculator.databinding.NumLayoutBinding incuLayout, int fieldId) {
        // Only whole-object notifications (BR._all) mark the bit; any other fieldId returns false
        // and leaves the flags alone.
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMMoneyBean1(androidx.lifecycle.MutableLiveData<com.solveto.freefullyintelligentcalculator.data.MoneyBean> vmMMoneyBean1, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMMoneyBean2(androidx.lifecycle.MutableLiveData<com.solveto.freefullyintelligentcalculator.data.MoneyBean> vmMMoneyBean2, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMFirstInput(androidx.lifecycle.MutableLiveData<java.lang.String> vmMFirstInput, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMSendInput(androidx.lifecycle.MutableLiveData<java.lang.String> vmMSendInput, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.solveto.freefullyintelligentcalculator.module.page.list.rate_conversion.RateConversionVm Vm) {
        // Store, mark dirty under the lock, notify observers of this binding, then schedule a
        // rebind. The id 34 is the same one setVariable maps to vm.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.solveto.freefullyintelligentcalculator.module.page.list.rate_conversion.RateConversionFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps a variable id to its setter; an id not used by this layout returns false and
        // changes nothing.
        if (34 == variableId) {
            setVm((com.solveto.freefullyintelligentcalculator.module.page.list.rate_conversion.RateConversionVm) variable);
        } else if (23 == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        } else if (26 == variableId) {
            setPage((com.solveto.freefullyintelligentcalculator.module.page.list.rate_conversion.RateConversionFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMMoneyBean1GetValueImageName = null;
        com.solveto.freefullyintelligentcalculator.module.page.list.rate_conversion.RateConversionFragment page = mPage;
        androidx.lifecycle.MutableLiveData<com.solveto.freefullyintelligentcalculator.data.MoneyBean> vmMoneyBean2 = null;
        androidx.lifecycle.MutableLiveData<com.solveto.freefullyintelligentcalculator.data.MoneyBean> vmMoneyBean1 = null;
        android.view.View.OnClickListener onclickAdd = mOnclickAdd;
        com.solveto.freefullyintelligentcalculator.data.MoneyBean vmMMoneyBean1GetValue = null;
        java.lang.String vmMMoneyBean2GetValueImageName = null;
        com.solveto.freefullyintelligentcalculator.module.page.list.rate_conversion.RateConversionVm vm = mVm;
        java.lang.String vmMMoneyBean2GetValueNation = null;
        java.lang.String vmFirstInputValue = null;
        java.lang.String vmSendInputValue = null;
        java.lang.String vmMMoneyBean1GetValueNation = null;
        java.lang.String vmMMoneyBean1GetValueNationCode = null;
        com.solveto.freefullyintelligentcalculator.data.MoneyBean vmMMoneyBean2GetValue = null;
        java.lang.String vmMMoneyBean2GetValueNationCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSendInput = null;
        PageBackClickListener pageOnClickBackListener = null;

        // 0x13e is 0x100, 0x20, 0x10, 0x8, 0x4 and 0x2 combined, so any change to vm or one of its
        // four LiveData fields enters this block.
        if ((dirtyFlags & 0x13eL) != 0) {

            // 0x122 is full rebind, vm or mMoneyBean1. Replacing vm alone (0x20) refreshes all
            // four vm-derived blocks.
            if ((dirtyFlags & 0x122L) != 0) {

                if (vm != null) {
                    // read vm.mMoneyBean1
                    vmMoneyBean1 = vm.getMMoneyBean1();
                }
                // Called even with null, so the observer on a previous LiveData is dropped when vm
                // or its field changes; later value changes arrive as onFieldChange case 1.
                updateLiveDataRegistration(1, vmMoneyBean1);

                if (vmMoneyBean1 != null) {
                    // read vm.mMoneyBean1.getValue()
                    vmMMoneyBean1GetValue = vmMoneyBean1.getValue();
                }

                // With a null vm, LiveData or bean, all three strings stay null and the row's
                // image and texts are bound to null.
                if (vmMMoneyBean1GetValue != null) {
                    // read vm.mMoneyBean1.getValue().imageName
                    vmMMoneyBean1GetValueImageName = vmMMoneyBean1GetValue.getImageName();
                    // read vm.mMoneyBean1.getValue().nation
                    vmMMoneyBean1GetValueNation = vmMMoneyBean1GetValue.getNation();
                    // read vm.mMoneyBean1.getValue().nationCode
                    vmMMoneyBean1GetValueNationCode = vmMMoneyBean1GetValue.getNationCode();
                }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                if (vm != null) {
                    // read vm.mMoneyBean2
                    vmMoneyBean2 = vm.getMMoneyBean2();
                }
                // Registered as local field 2, so changes to the second bean set bit 0x4.
                updateLiveDataRegistration(2, vmMoneyBean2);

                if (vmMoneyBean2 != null) {
                    // read vm.mMoneyBean2.getValue()
                    vmMMoneyBean2GetValue = vmMoneyBean2.getValue();
                }

                if (vmMMoneyBean2GetValue != null) {
                    // read vm.mMoneyBean2.getValue().imageName
                    vmMMoneyBean2GetValueImageName = vmMMoneyBean2GetValue.getImageName();
                    // read vm.mMoneyBean2.getValue().nation
                    vmMMoneyBean2GetValueNation = vmMMoneyBean2GetValue.getNation();
                    // read vm.mMoneyBean2.getValue().nationCode
                    vmMMoneyBean2GetValueNationCode = vmMMoneyBean2GetValue.getNationCode();
                }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                if (vm != null) {
                    // read vm.mFirstInput
                    vmFirstInput = vm.getMFirstInput();
                }
                // Local field 3; its changes set 0x8, which 0x128 picks up to refresh editText1.
                updateLiveDataRegistration(3, vmFirstInput);

                if (vmFirstInput != null) {
                    // read vm.mFirstInput.getValue()
                    vmFirstInputValue = vmFirstInput.getValue();
                }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                if (vm != null) {
                    // read vm.mSendInput
                    vmSendInput = vm.getMSendInput();
                }
                // Local field 4; its changes set 0x10, which 0x130 picks up to refresh editText2.
                updateLiveDataRegistration(4, vmSendInput);

                if (vmSendInput != null) {
                    // read vm.mSendInput.getValue()
                    vmSendInputValue = vmSendInput.getValue();
                }
            }
        }
        // 0x180 is full rebind or page. With a null page the listener stays null, and the
        // toolbar's back listener is bound to null.
        if ((dirtyFlags & 0x180L) != 0 && page != null) {
            // reuse the back listener, pointing it at the current page
            pageOnClickBackListener = this.mPageOnClickBackAndroidViewViewOnClickListener;
            if (pageOnClickBackListener == null) {
                pageOnClickBackListener = new PageBackClickListener();
                this.mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackListener;
            }
            // One cached instance is reused and pointed at the current page, so the toolbar keeps
            // the same listener object across page changes.
            pageOnClickBackListener.page = page;
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // setText skips the update when the text is unchanged, which ends the two-way round
            // trip started by the inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText1, vmFirstInputValue);
        }
        // Bit 0x100 alone guards one-time setup: text watchers, toolbar title and click listeners
        // are set only on full rebinds.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
            this.mboundView11.setBarName("\u6c47\u7387\u8f6c\u6362");
            // Image and nation text of the first currency use source ids 1 and 2; those of the
            // second use 3 and 4.
            ClickBindingAdapter.setOnClick(this.mboundView2, mCallback5);
            ClickBindingAdapter.setOnClick(this.mboundView3, mCallback6);
            ClickBindingAdapter.setOnClick(this.mboundView6, mCallback7);
            ClickBindingAdapter.setOnClick(this.mboundView7, mCallback8);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, vmSendInputValue);
        }
        // 0x140 is full rebind or onclickAdd; the listener is passed into the number-pad binding
        // for all of its keys.
        if ((dirtyFlags & 0x140L) != 0) {
            this.incuLayout.setOnclickAll(onclickAdd);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView11.setOnclickBack(pageOnClickBackListener);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            // Image name, nation and nation code of bean 1 fill mboundView2, mboundView3 and
            // mboundView5; bean 2 fills views 6, 7 and 9 below.
            BindingAdapters.setImageUrl(this.mboundView2, vmMMoneyBean1GetValueImageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMMoneyBean1GetValueNation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMMoneyBean1GetValueNationCode);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            BindingAdapters.setImageUrl(this.mboundView6, vmMMoneyBean2GetValueImageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMMoneyBean2GetValueNation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmMMoneyBean2GetValueNationCode);
        }
        // Runs pending bindings of the included layouts after this one's. Bit 0x1 from incuLayout
        // is in none of the masks above, so its changes are applied only here.
        executeBindingsOn(mboundView11);
        executeBindingsOn(incuLayout);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // sources 1 and 2 select the first currency, 3 and 4 the second
        com.solveto.freefullyintelligentcalculator.module.page.list.rate_conversion.RateConversionFragment page;
        // Example: tapping mboundView6 fires mCallback7 with id 3, which calls
        // page.onclickShowSelect(1). Any id outside 1 to 4, or a null page, does nothing.
        switch (sourceId) {
            case 1:
            case 2:
                page = mPage;
                if (page != null) {
                    page.onclickShowSelect(0);
                }
                break;
            case 3:
            case 4:
                page = mPage;
                if (page != null) {
                    page.onclickShowSelect(1);
                }
                break;
        }
    }

    // Listener Stub Implementations
    public static final class PageBackClickListener implements android.view.View.OnClickListener {
        /**
         * Set by executeBindings before the instance is handed to the toolbar, and only when page
         * is non-null.
         */
        public com.solveto.freefullyintelligentcalculator.module.page.list.rate_conversion.RateConversionFragment page;

        @Override
        @SensorsDataInstrumented
        public final void onClick(View view) {
            // The back action runs first, then the click is reported to the analytics auto-track
            // helper.
            this.page.onClickBack(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
}
