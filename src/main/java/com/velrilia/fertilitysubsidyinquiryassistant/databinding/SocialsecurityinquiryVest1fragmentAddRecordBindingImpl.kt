/*
 * Connects the add-record screen's layout to an AddRecordFragment and its AddRecordViewModel, and
 * checks and saves the entered rows when the save view is clicked. Setting the page or the view
 * model, or a change in the view model's type or category-title LiveData, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views that the set bits touch. Clicks on the six choice views go
 * through numbered OnClickCallback objects into _internalCallbackOnClick, which passes a row
 * number to the page. Back, save and date selection use three cached listener objects that hold
 * the current page, and saving inserts the filled rows as Bill objects through the view model's
 * recordDao.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import adapter.BindingAdapters
import callback.ClickCallback as OnClickCallback
import callback.ClickCallback.Listener as OnClickCallbackListener
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.velrilia.fertilitysubsidyinquiryassistant.BR
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.AddRecordFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.AddRecordViewModel
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.DateSelectBottomDialogConfigurer
import com.velrilia.fertilitysubsidyinquiryassistant.utils.DateUtils
import util.ToastHelper

/**
 * The superclass receives view slots picked out of bindings by index. The 2 is the number of
 * observed local fields, which matches the two LiveData registrations that executeBindings makes
 * under ids 0 and 1.
 */
class SocialsecurityinquiryVest1fragmentAddRecordBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : SocialsecurityinquiryVest1fragmentAddRecordBinding(
    component, view, 2,
    bindings[14] as EditText, bindings[16] as EditText, bindings[18] as EditText, bindings[5] as ImageView, bindings[7] as ImageView, bindings[10] as ImageView, bindings[20] as RecyclerView, bindings[19] as TextView, bindings[4] as TextView, bindings[6] as TextView, bindings[9] as TextView, bindings[12] as TextView, bindings[13] as TextView, bindings[15] as TextView, bindings[17] as TextView, bindings[2] as TextView
), OnClickCallbackListener {

    /**
     * Each listener is created on the first rebind that has a page and is then reused. Later
     * rebinds with the page bit set only replace the page reference it holds.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageOnClickSaveAndroidViewViewOnClickListener: SaveClickListener? = null
    private var mPageOnClickSelectDateAndroidViewViewOnClickListener: SelectDateClickListener? = null

    // Bits: 0x1 viewModel.mType, 0x2 viewModel.title, 0x4 page, 0x8 viewModel, 0x10 invalidate all
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView11: TextView
    private val mboundView3: LinearLayout
    private val mboundView8: QMUIRoundLinearLayout
    /**
     * Each callback carries a fixed id from 1 to 6. The id, not the view, decides which branch of
     * _internalCallbackOnClick runs.
     */
    private val mCallback6: View.OnClickListener
    private val mCallback4: View.OnClickListener
    private val mCallback2: View.OnClickListener
    private val mCallback5: View.OnClickListener
    private val mCallback3: View.OnClickListener
    private val mCallback1: View.OnClickListener

    /**
     * mapBindings walks the inflated view tree into 21 slots. It uses sViewsWithIds to place views
     * that are found by resource id at indexes 12 to 20.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 21, sIncludes, sViewsWithIds)
    )

    /**
     * Runs after the primary constructor has cast the slots for the superclass, so the fields read
     * here already hold views from the same bindings array.
     */
    init {
        this.imgChoice.setTag(null)
        this.imgChoice2.setTag(null)
        this.imgChoice3.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView8 = bindings[8] as QMUIRoundLinearLayout
        this.mboundView8.setTag(null)
        this.tvChoice1.setTag(null)
        this.tvChoice2.setTag(null)
        this.tvChoice3.setTag(null)
        this.tvTitle.setTag(null)
        setRootTag(view)
        this.mCallback6 = OnClickCallback(this, 6)
        this.mCallback4 = OnClickCallback(this, 4)
        this.mCallback2 = OnClickCallback(this, 2)
        this.mCallback5 = OnClickCallback(this, 5)
        this.mCallback3 = OnClickCallback(this, 3)
        this.mCallback1 = OnClickCallback(this, 1)
        // mDirtyFlags starts at -1, with every bit set, and this call replaces it with 0x10. The
        // first executeBindings therefore attaches every click handler and reads both LiveData
        // values, even before any variable is set.
        invalidateAll()
    }

    override fun executeBindings() {
        // The flags are read and cleared in one synchronized block. A change flagged while the
        // rest of this method runs leaves a new bit for the next pass, so it is not lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page: AddRecordFragment? = mPage
        val viewModel: AddRecordViewModel? = mViewModel
        // 0x14 keeps the page bit 0x4 and the all bit 0x10. The three page listeners are therefore
        // rebuilt only when the page changed or everything is invalid; a view model change alone
        // (0x8) leaves them as they are.
        val pageFlags = dirtyFlags and 0x14L
        var backListener: BackClickListener? = null
        var saveListener: SaveClickListener? = null
        var selectDateListener: SelectDateClickListener? = null
        // If the bit is set but page is null, the three locals stay null, and that null is what
        // setOnClick receives below.
        if (pageFlags != 0L && page != null) {
            var back = mPageOnClickBackAndroidViewViewOnClickListener
            if (back == null) {
                back = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = back
            }
            back.page = page
            backListener = back

            var save = mPageOnClickSaveAndroidViewViewOnClickListener
            if (save == null) {
                save = SaveClickListener()
                mPageOnClickSaveAndroidViewViewOnClickListener = save
            }
            save.page = page
            saveListener = save

            var selectDate = mPageOnClickSelectDateAndroidViewViewOnClickListener
            if (selectDate == null) {
                selectDate = SelectDateClickListener()
                mPageOnClickSelectDateAndroidViewViewOnClickListener = selectDate
            }
            selectDate.page = page
            selectDateListener = selectDate
        }
        var isTypeOne = false
        var title: String? = null
        // 0x1b is the union of the two masks below: 0x19 for the type (0x1, 0x8, 0x10) and 0x1a
        // for the title (0x2, 0x8, 0x10).
        if ((dirtyFlags and 0x1bL) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                val typeLiveData: LiveData<Int>? = viewModel?.typeLive
                // Registering under id 0 makes a later change of this LiveData come back through
                // onFieldChange as localFieldId 0. That sets bit 0x1 and leads back into this
                // branch. A null view model passes null here, which drops any earlier
                // registration.
                updateLiveDataRegistration(0, typeLiveData)
                // safeUnbox turns a null value into 0, so a missing view model or an unset type
                // does not count as 1. For example, a type of 2 leaves isTypeOne false, and that
                // false is what setVisible receives for mboundView8.
                if (ViewDataBinding.safeUnbox(typeLiveData?.value) == 1) {
                    isTypeOne = true
                }
            }
            if ((dirtyFlags and 0x1aL) != 0L) {
                val titleLiveData: LiveData<String>? = viewModel?.categoryTitle
                // Uses the same scheme with id 1: changes arrive as localFieldId 1 and set bit
                // 0x2.
                updateLiveDataRegistration(1, titleLiveData)
                title = titleLiveData?.value
            }
        }
        // The six choice handlers never change, so they are attached only on a full invalidation.
        // They read mPage at click time, so a later page change needs no reattach.
        if ((dirtyFlags and 0x10L) != 0L) {
            BindingAdapters.setOnClick(imgChoice, mCallback2)
            BindingAdapters.setOnClick(imgChoice2, mCallback4)
            BindingAdapters.setOnClick(imgChoice3, mCallback6)
            BindingAdapters.setOnClick(tvChoice1, mCallback1)
            BindingAdapters.setOnClick(tvChoice2, mCallback3)
            BindingAdapters.setOnClick(tvChoice3, mCallback5)
        }
        // Uses the same mask as the page block above, so the three listeners are applied in the
        // same pass that built them.
        if (pageFlags != 0L) {
            BindingAdapters.setOnClick(mboundView1, backListener)
            BindingAdapters.setOnClick(mboundView11, saveListener)
            BindingAdapters.setOnClick(mboundView3, selectDateListener)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            BindingAdapters.setVisible(mboundView8, isTypeOne)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            TextViewBindingAdapter.setText(tvTitle, title)
        }
    }

    /**
     * Any fieldId other than 0 is ignored and reported as no change. Otherwise bit 0x1 is set, and
     * returning true lets the base class schedule a rebind.
     */
    private fun onChangeViewModelMType(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0)
            return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    /**
     * Works as onChangeViewModelMType does, but sets bit 0x2 for the title LiveData.
     */
    private fun onChangeViewModelTitle(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0)
            return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        return true
    }

    // Callback ids 1..6 belong to the choice texts and icons of the three rows
    override fun _internalCallbackOnClick(
        sourceId: Int,
        view: View?
    ) {
        // Each pair of ids maps to one row: 1 and 2 give row 1, 3 and 4 give row 2, and 5 and 6
        // give row 3. A click while no page is set does nothing, and an id outside 1 to 6 matches
        // no branch.
        var page: AddRecordFragment?
        when (sourceId) {
            1 -> {
                page = mPage
                if (page != null) {
                    page.showChoice(1)
                }
            }
            2 -> {
                page = mPage
                if (page != null) {
                    page.showChoice(1)
                }
            }
            3 -> {
                page = mPage
                if (page != null) {
                    page.showChoice(2)
                }
            }
            4 -> {
                page = mPage
                if (page != null) {
                    page.showChoice(2)
                }
            }
            5 -> {
                page = mPage
                if (page != null) {
                    page.showChoice(3)
                }
            }
            6 -> {
                page = mPage
                if (page != null) {
                    page.showChoice(3)
                }
            }
        }
    }

    /**
     * Returns true while any bit is still set, including the 0x10 bit that invalidateAll sets.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces the flags instead of ORing them. This is enough because 0x10 is part of every mask
     * that executeBindings checks.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16L
        }
        requestRebind()
    }

    /**
     * Dispatches by the local id given to updateLiveDataRegistration. The casts rely on id 0
     * always being the type LiveData and id 1 always being the title LiveData.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelMType(`object` as MutableLiveData<Int>?, fieldId)
            1 -> onChangeViewModelTitle(`object` as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    /**
     * Stores the page before setting bit 0x4, so the next executeBindings reads the new value when
     * it rebuilds the back, save and date listeners.
     */
    override fun setPage(page: AddRecordFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * If a known id is paired with a value of the wrong type, the cast fails before any flag is
     * set.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // BR.page and BR.viewModel must stay equal to the ids passed to notifyPropertyChanged in setPage and
        // setViewModel. Any other id returns false.
        if (BR.page == variableId) {
            setPage(variable as AddRecordFragment?)
        } else {
            if (BR.viewModel != variableId) {
                variableSet = false
            } else
                setViewModel(variable as AddRecordViewModel?)
        }
        return variableSet
    }

    /**
     * Bit 0x8 is in both the type mask and the title mask. A new view model therefore re-reads and
     * re-registers both LiveData values but leaves the page listeners alone.
     */
    override fun setViewModel(viewModel: AddRecordViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * page is assigned in executeBindings before this listener is handed to setOnClick. The click
     * is reported to SensorsDataAutoTrackHelper after the page has handled it.
     */
    class BackClickListener : View.OnClickListener {

        lateinit var page: AddRecordFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            page.onClickBack(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }


    /**
     * Checks the inputs in a fixed order and stops at the first gap, showing a toast built from
     * that row's tip text, so each click shows at most one message. The order is: row 1 choice,
     * row 1 amount, row 2 choice, row 2 amount, then row 3 choice and amount.
     */
    class SaveClickListener : View.OnClickListener {


        lateinit var page: AddRecordFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Views are read through the fragment's mViewBinding, cast to the binding superclass,
            // not through this listener's enclosing object.
            val fragment: AddRecordFragment = page
            val dataBinding = (fragment.mViewBinding as SocialsecurityinquiryVest1fragmentAddRecordBinding)

            // Read once per click. A null value fails both type == 1 checks, so row 3 is then not
            // required.
            val type: Int? = fragment.mViewModel.typeLive.getValue()

            // Rows 1 and 2 always need a type and an amount; row 3 only when the type is 1
            if (dataBinding.tvChoice1.getText().toString().length != 0) {
                // Only an empty string counts as missing. Text made only of spaces passes this
                // check and the later length checks.
                if (dataBinding.etPrice1.getText().toString().length == 0) {
                    ToastHelper.showToast(
                        fragment,
                        "请输入" + dataBinding.tvTips1.getText() + "支出金额"
                    )
                } else {
                    if (dataBinding.tvChoice2.getText().toString().length == 0) {
                        ToastHelper.showToast(
                            fragment,
                            "请选择" + dataBinding.tvTips2.getText() + "检查类型"
                        )
                    } else {
                        if (dataBinding.etPrice2.getText().toString().length == 0) {
                            ToastHelper.showToast(
                                fragment,
                                "请输入" + dataBinding.tvTips2.getText() + "支出金额"
                            )
                        } else if (type != null && type == 1
                            && dataBinding.tvChoice3.getText().toString().length == 0
                        ) {
                            ToastHelper.showToast(
                                fragment,
                                "请选择" + dataBinding.tvTips3.getText() + "检查类型"
                            )
                        } else if (type != null && type == 1
                            && dataBinding.etPrice3.getText().toString().length == 0
                        ) {
                            ToastHelper.showToast(
                                fragment,
                                "请输入" + dataBinding.tvTips3.getText() + "支出金额"
                            )
                        } else {
                            // Reaching this point means rows 1 and 2 are complete, and row 3 is
                            // complete when the type is 1. Each row is still added only if both
                            // its choice and its amount are non-empty, so a filled row 3 is saved
                            // whatever the type.
                            val bills = ArrayList<Bill>()
                            if (dataBinding.tvChoice1.getText().toString().length > 0
                                && dataBinding.etPrice1.getText().toString().length > 0
                            ) {
                                // Offsets keep the rows of one record in a stable order
                                val time = DateUtils.parseDate(
                                    dataBinding.tvDate.getText().toString(),
                                    DateUtils.chineseDateFormat
                                ).getTime() + 1000
                                // All Bills from one save share the same type and
                                // fragment.monthKey. Only the choice text, the amount text and the
                                // time differ between rows.
                                bills.add(
                                    Bill(
                                        type!!,
                                        dataBinding.tvChoice1.getText().toString(),
                                        dataBinding.etPrice1.getText().toString(),
                                        fragment.monthKey,
                                        time
                                    )
                                )
                            }

                            if (dataBinding.tvChoice2.getText().toString().length > 0
                                && dataBinding.etPrice2.getText().toString().length > 0
                            ) {
                                // Parses the same tvDate text again. If the date parses to T
                                // milliseconds, row 1 gets T+1000, this row gets T+3000 and row 3
                                // gets T+5000, two seconds apart.
                                val time = DateUtils.parseDate(
                                    dataBinding.tvDate.getText().toString(),
                                    DateUtils.chineseDateFormat
                                ).getTime() + 3000
                                bills.add(
                                    Bill(
                                        type!!,
                                        dataBinding.tvChoice2.getText().toString(),
                                        dataBinding.etPrice2.getText().toString(),
                                        fragment.monthKey,
                                        time
                                    )
                                )
                            }

                            if (dataBinding.tvChoice3.getText().toString().length > 0
                                && dataBinding.etPrice3.getText().toString().length > 0
                            ) {
                                val time = DateUtils.parseDate(
                                    dataBinding.tvDate.getText().toString(),
                                    DateUtils.chineseDateFormat
                                ).getTime() + 5000
                                bills.add(
                                    Bill(
                                        type!!,
                                        dataBinding.tvChoice3.getText().toString(),
                                        dataBinding.etPrice3.getText().toString(),
                                        fragment.monthKey,
                                        time
                                    )
                                )
                            }

                            val viewModel: AddRecordViewModel = fragment.mViewModel
                            // All filled rows go to recordDao.insert in one call with one list.
                            // saveResult is set only after insert returns, and postValue lets that
                            // happen off the main thread.
                            viewModel.recordDao.insert(bills)
                            viewModel.saveResult.postValue(true)
                        }
                    }
                }
            } else {
                // Reached when row 1 has no choice, which is the first check in the order.
                ToastHelper.showToast(
                    fragment,
                    "请选择" + dataBinding.tvTips1.getText() + "检查类型"
                )
            }
            // Tracking runs after every outcome, whether a toast was shown or rows were saved.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Each click creates and shows a new bottom dialog, configured with the current page and shown
     * on that page.
     */
    class SelectDateClickListener : View.OnClickListener {

        lateinit var page: AddRecordFragment

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            com.rainy.dialog.BottomDialog.create(DateSelectBottomDialogConfigurer(page))
                .show(page)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * sIncludes is null, so mapBindings handles no included layouts for this screen.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        /**
         * Slots 12 to 20 follow the lower indexes 0 to 11. Each resource id here must keep the
         * index that the superclass cast expects; for example, R.id.et_price_1 at 14 is cast to an
         * EditText.
         */
        init {
            sViewsWithIds.put(R.id.tv_date, 12)
            sViewsWithIds.put(R.id.tv_tips_1, 13)
            sViewsWithIds.put(R.id.et_price_1, 14)
            sViewsWithIds.put(R.id.tv_tips_2, 15)
            sViewsWithIds.put(R.id.et_price_2, 16)
            sViewsWithIds.put(R.id.tv_tips_3, 17)
            sViewsWithIds.put(R.id.et_price_3, 18)
            sViewsWithIds.put(R.id.tv_bottom_date, 19)
            sViewsWithIds.put(R.id.recyclerView, 20)
        }
    }
}
