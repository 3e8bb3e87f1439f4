/*
 * Binds the calculator screen layout to a BirthCalculateFragment page and a
 * HomeCalculateViewModel, switching between two calculator modes held in the view model's
 * selectType LiveData. Setters and the LiveData observer set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes a snapshot of those bits, clears them and updates only the
 * views whose inputs changed. Tab and region rows send clicks through numbered
 * ClickCallbackFactory instances into _internalCallbackOnClick. The calculate button uses a
 * CalculateClickListener, which checks the form, stores index values on the fragment and shows a
 * reward ad before a delayed update action runs.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.velrilia.fertilitysubsidyinquiryassistant.BR
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.BirthCalculateFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.DelayedBirthUpdateAction
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.DelayedSalaryUpdateAction
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.HomeCalculateViewModel
import com.velrilia.fertilitysubsidyinquiryassistant.utils.AdHelper
import kotlin.jvm.internal.Ref
import adapter.BindingAdapters
import util.ToastHelper
import callback.ClickCallback as ClickCallbackFactory

class SocialsecurityinquiryVest1fragmentHomeCalculateBindingImpl : SocialsecurityinquiryVest1fragmentHomeCalculateBinding, ClickCallbackFactory.Listener {

    /**
     * Bits: 0x1 means selectType changed, 0x2 means the page was set, 0x4 means the view model was
     * set, and 0x8 asks for a full rebind. The starting value -1 marks every bit dirty until the
     * constructor's invalidateAll replaces it with 0x8.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Holds one listener that is reused across rebinds, so the calculate button keeps the same
     * instance and only its value field is refreshed.
     */
    private var mPageOnClickCalculateAndroidViewViewOnClickListener: CalculateClickListener? = null

    /**
     * mboundView0 to mboundView9 are the layout views at slots 0–9 of the mapped bindings array;
     * the constructor clears their tags.
     */
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.LinearLayout
    private val mboundView2: android.widget.TextView
    private val mboundView3: android.widget.TextView
    private val mboundView4: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    private val mboundView5: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    private val mboundView6: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    private val mboundView7: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    private val mboundView8: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    private val mboundView9: android.widget.TextView

    /**
     * Each callback wraps this binding with a numeric source id, from mCallback7 as 1 up to
     * mCallback12 as 6. _internalCallbackOnClick switches on that id.
     */
    private val mCallback11: View.OnClickListener
    private val mCallback8: View.OnClickListener
    private val mCallback12: View.OnClickListener
    private val mCallback10: View.OnClickListener
    private val mCallback9: View.OnClickListener
    private val mCallback7: View.OnClickListener

    /**
     * mapBindings walks the root view and fills a 15-slot array. Slots 0–9 hold the tagged views
     * and slots 10–14 hold the views with ids listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 1,
        bindings[11] as EditText,
        bindings[10] as TextView,
        bindings[14] as TextView,
        bindings[12] as TextView,
        bindings[13] as TextView
    ) {

        mboundView0 = bindings[0] as android.widget.FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as android.widget.LinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as android.widget.TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as android.widget.TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        mboundView4.tag = null
        mboundView5 = bindings[5] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        mboundView7.tag = null
        mboundView8 = bindings[8] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        mboundView8.tag = null
        mboundView9 = bindings[9] as android.widget.TextView
        mboundView9.tag = null
        setRootTag(root)

        // The callbacks are created before invalidateAll, so the first binding pass can attach
        // them under the 0x8 bit.
        mCallback11 = ClickCallbackFactory(this, 5)
        mCallback8 = ClickCallbackFactory(this, 2)
        mCallback12 = ClickCallbackFactory(this, 6)
        mCallback10 = ClickCallbackFactory(this, 4)
        mCallback9 = ClickCallbackFactory(this, 3)
        mCallback7 = ClickCallbackFactory(this, 1)
        invalidateAll()
    }

    /**
     * Returns true while any dirty bit is still set. This holds from construction until the first
     * executeBindings clears the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough here because 0x8 is part of every mask that
            // executeBindings tests, so one pass refreshes every view.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelSelectType(`object` as MutableLiveData<Int>?, fieldId)
            else -> false
        }
    }

    // Variable ids: BR.page is the page, BR.viewModel is the view model
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> setPage(variable as BirthCalculateFragment?)
            BR.viewModel -> setViewModel(variable as HomeCalculateViewModel?)
            else -> variableSet = false
        }
        // false tells the caller the id is neither BR.page nor BR.viewModel, so the variable was
        // ignored.
        return variableSet
    }

    override fun setPage(Page: BirthCalculateFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x2 falls under the 0xA mask, so only the calculate button's listener is rebuilt
            // for a new page.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: HomeCalculateViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x4 falls under the 0xD mask, which moves the selectType observer to the new
            // view model and redraws the tab colors, background and mboundView5 visibility.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * sourceId comes from the ClickCallbackFactory ids set in the constructor. A null page makes
     * every case a no-op.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val Page = mPage
        when (sourceId) {
            1 -> {
                if (Page != null) {
                    // postValue delivers the value on the main thread later. The registered
                    // observer then sets bit 0x1, and the next pass redraws both tabs.
                    Page.mViewModel.selectType.postValue(1)
                }
            }
            2 -> {
                if (Page != null) {
                    Page.mViewModel.selectType.postValue(2)
                }
            }
            // Region rows map as follows: mboundView4 (id 3) opens picker 1, mboundView6 (id 4)
            // opens picker 2, mboundView7 (id 5) opens picker 3, and mboundView8 (id 6) opens
            // picker 4.
            4 -> {
                Page?.showRegionPicker(2)
            }
            6 -> {
                Page?.showRegionPicker(4)
            }
            5 -> {
                Page?.showRegionPicker(3)
            }
            3 -> {
                Page?.showRegionPicker(1)
            }
        }
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // The snapshot is taken and cleared under the lock. A setter that runs after this sets
            // its bit again and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var mboundView1Background: Drawable? = null
        var mboundView2TextColor: Int = 0
        var mboundView3TextColor: Int = 0
        var viewModelSelectTypeInt2 = false
        var pageOnClickCalculateAndroidViewViewOnClickListenerOld: CalculateClickListener? = null
        // 0xA combines the page bit 0x2 with the full-rebind bit 0x8.
        val isBundle = dirtyFlags and 0xAL != 0L
        if (isBundle) {
            // When the page is null the local listener stays null, and the final branch hands null
            // to the button's click binding.
            if (page != null) {
                pageOnClickCalculateAndroidViewViewOnClickListenerOld = mPageOnClickCalculateAndroidViewViewOnClickListener
                if (pageOnClickCalculateAndroidViewViewOnClickListenerOld == null) {
                    pageOnClickCalculateAndroidViewViewOnClickListenerOld = CalculateClickListener()
                    mPageOnClickCalculateAndroidViewViewOnClickListener = pageOnClickCalculateAndroidViewViewOnClickListenerOld
                }
                pageOnClickCalculateAndroidViewViewOnClickListenerOld.value = page
            }
        }
        // 0xD combines the selectType bit 0x1, the view-model bit 0x4 and the full-rebind bit 0x8.
        if (dirtyFlags and 0xDL != 0L) {
            val viewModelSelectType = viewModel?.selectType
            // Registering again under id 0 moves the observer to the current LiveData, or to none
            // when viewModel is null.
            updateLiveDataRegistration(0, viewModelSelectType)
            // safeUnbox turns a null value into 0. With no view model or no value, neither tab
            // matches: both texts use color_88, the right-hand background is shown and mboundView5
            // is hidden.
            val safeUnbox = ViewDataBinding.safeUnbox(viewModelSelectType?.value)
            val viewModelSelectTypeInt1 = safeUnbox == 1
            viewModelSelectTypeInt2 = safeUnbox == 2
            if (dirtyFlags and 0xDL != 0L) {
                dirtyFlags = if (viewModelSelectTypeInt1) {
                    dirtyFlags or 0x20L or 0x80L
                } else {
                    dirtyFlags or 0x10L or 0x40L
                }
            }
            if (dirtyFlags and 0xDL != 0L) {
                dirtyFlags = if (viewModelSelectTypeInt2) {
                    dirtyFlags or 0x200L
                } else {
                    dirtyFlags or 0x100L
                }
            }
            // When selectType is 1, mboundView2 uses main_color, mboundView3 uses color_88 and the
            // background is the left variant. When it is 2, the colors swap, the background is the
            // right variant and mboundView5 becomes visible.
            mboundView2TextColor = ViewDataBinding.getColorFromResource(
                mboundView2,
                if (viewModelSelectTypeInt1) R.color.main_color else R.color.color_88
            )
            mboundView1Background = AppCompatResources.getDrawable(
                mboundView1.context,
                if (viewModelSelectTypeInt1) R.drawable.socialsecurityinquiry_vest1icon_aclc_select_left else R.drawable.socialsecurityinquiry_vest1icon_aclc_select_right
            )
            mboundView3TextColor = ViewDataBinding.getColorFromResource(
                mboundView3,
                if (viewModelSelectTypeInt2) R.color.main_color else R.color.color_88
            )
        }
        if (dirtyFlags and 0xDL != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, mboundView1Background)
            mboundView2.setTextColor(mboundView2TextColor)
            mboundView3.setTextColor(mboundView3TextColor)
            BindingAdapters.setVisible(mboundView5, viewModelSelectTypeInt2)
        }
        // The six row and tab listeners never change, so they are attached only on a full rebind.
        if (dirtyFlags and 0x8L != 0L) {
            BindingAdapters.setOnClick(mboundView2, mCallback7)
            BindingAdapters.setOnClick(mboundView3, mCallback8)
            BindingAdapters.setOnClick(mboundView4, mCallback9)
            BindingAdapters.setOnClick(mboundView6, mCallback10)
            BindingAdapters.setOnClick(mboundView7, mCallback11)
            BindingAdapters.setOnClick(mboundView8, mCallback12)
        }
        if (dirtyFlags and 0xAL != 0L) {
            // The listener variable is only assigned inside the 0xA branch above, which is why
            // this call is gated by the same mask.
            BindingAdapters.setOnClick(mboundView9, pageOnClickCalculateAndroidViewViewOnClickListenerOld)
        }
    }

    /**
     * fieldId 0 is the generic change signal from the LiveData observer. Setting 0x1 makes the
     * next pass re-read selectType.
     */
    private fun onChangeViewModelSelectType(ViewModelSelectType: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * Handles the calculate button. It reads the form through the fragment's binding and writes
     * childIndex, birthTypeIndex, regionIndex and, in mode 2, salaryIndex onto the fragment.
     */
    class CalculateClickListener: View.OnClickListener {
        var value: BirthCalculateFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // value is set by executeBindings whenever a page is bound. A click that arrives
            // before that throws on this line.
            val context = value!!
            val dataBinding =
                context.mViewBinding as SocialsecurityinquiryVest1fragmentHomeCalculateBinding

            // Any other selectType, including null, skips both branches and only reaches the
            // tracking call at the end.
            when (context.mViewModel.selectType.value) {
                1 -> {
                    // Fields are checked in order, and the first empty one shows a prompt toast:
                    // select province, birth order, delivery method, then number of babies.
                    if (dataBinding.tvArea.text.toString().isEmpty()) {
                        ToastHelper.showToast(context, "请选择省份")
                    } else if (dataBinding.tvTimes.text.toString().isEmpty()) {
                        ToastHelper.showToast(context, "请选择生育胎次")
                    } else if (dataBinding.tvType.text.toString().isEmpty()) {
                        ToastHelper.showToast(context, "请选择分娩方式")
                    } else if (dataBinding.tvCount.text.toString().isEmpty()) {
                        ToastHelper.showToast(context, "请选择胎儿数量")
                    } else {
                        // For example, a Beijing area with 二孩 gives 30, a Guangdong area without
                        // 四胎 gives 80, and a Sichuan area with 三孩 gives 80. The 北京/上海 and 广东
                        // checks use contains, while the 四川 checks need an exact birth-order text.
                        context.childIndex = 0
                        if (dataBinding.tvArea.text.contains("北京") || dataBinding.tvArea.text.contains("上海")) {
                            if (!dataBinding.tvTimes.text.toString()
                                    .contains("四胎")
                            ) {
                                context.childIndex += 30
                            }
                        }
                        if (dataBinding.tvArea.text.contains("广东") && (!dataBinding.tvTimes.text.toString()
                                .contains("四胎"))
                        ) {
                            context.childIndex += 80
                        }
                        if (dataBinding.tvArea.text.contains("四川")) {
                            if (dataBinding.tvTimes.text.toString() == "一孩") {
                                context.childIndex += 60
                            }
                            if (dataBinding.tvTimes.text.toString() == "二孩") {
                                context.childIndex += 60
                            }
                            if (dataBinding.tvTimes.text.toString() == "三孩") {
                                context.childIndex += 80
                            }
                        }

                        context.birthTypeIndex = 0
                        // Any delivery text other than 顺产 adds 15.
                        if (dataBinding.tvType.text.toString() != "顺产") {
                            context.birthTypeIndex += 15
                        }

                        context.regionIndex = 0
                        // 双胞胎 gives 15, 多胞胎 gives 30, and any other count leaves 0.
                        if (dataBinding.tvCount.text.toString() == "双胞胎") {
                            context.regionIndex += 15
                        }
                        if (dataBinding.tvCount.text.toString() == "多胞胎") {
                            context.regionIndex += 30
                        }

                        // Mode 1 passes only the fragment, so the action reads the indices stored
                        // on it above.
                        AdHelper.showRewardAd(
                            context.requireActivity(),
                            DelayedBirthUpdateAction(context)
                        )
                    }
                }
                2 -> {
                    if (dataBinding.tvArea.text.toString().isEmpty()) {
                        ToastHelper.showToast(context, "请选择省份")
                    } else if (dataBinding.etSalary.text.toString().toIntOrNull() == null) {
                        ToastHelper.showToast(context, "请输入年度平均工资")
                    } else if (dataBinding.tvTimes.text.toString().isEmpty()) {
                        ToastHelper.showToast(context, "请选择生育胎次")
                    } else if (dataBinding.tvType.text.toString().isEmpty()) {
                        ToastHelper.showToast(context, "请选择分娩方式")
                    } else if (dataBinding.tvCount.text.toString().isEmpty()) {
                        ToastHelper.showToast(context, "请选择胎儿数量")
                    } else {
                        context.childIndex = 0
                        if (dataBinding.tvArea.text.contains("北京") || dataBinding.tvArea.text.contains("上海")) {
                            if (!dataBinding.tvTimes.text.toString()
                                    .contains("四胎")
                            ) {
                                context.childIndex += 30
                            }
                        }
                        if (dataBinding.tvArea.text.contains("广东") && (!dataBinding.tvTimes.text.toString()
                                .contains("四胎"))
                        ) {
                            context.childIndex += 80
                        }
                        if (dataBinding.tvArea.text.contains("四川")) {
                            if (dataBinding.tvTimes.text.toString() == "一孩") {
                                context.childIndex += 60
                            }
                            if (dataBinding.tvTimes.text.toString() == "二孩") {
                                context.childIndex += 60
                            }
                            if (dataBinding.tvTimes.text.toString() == "三孩") {
                                context.childIndex += 80
                            }
                        }

                        context.birthTypeIndex = 0
                        if (dataBinding.tvType.text.toString() != "顺产") {
                            context.birthTypeIndex += 15
                        }

                        context.regionIndex = 0
                        if (dataBinding.tvCount.text.toString() == "双胞胎") {
                            context.regionIndex += 15
                        }
                        if (dataBinding.tvCount.text.toString() == "多胞胎") {
                            context.regionIndex += 30
                        }

                        // For a Guangdong area with 二孩, a non-顺产 delivery and 双胞胎, this gives 98 +
                        // 80 + 15 + 15 = 208.
                        context.salaryIndex =
                            98 + context.childIndex + context.birthTypeIndex + context.regionIndex

                        val averageSalary =
                            (context.mViewModel.averageSalaries.get(context.areaName)) ?: 0
                        // The IntRef is a mutable holder handed to DelayedSalaryUpdateAction,
                        // which receives the clamped value.
                        val salaryIntValue = Ref.IntRef()
                        salaryIntValue.element = dataBinding.etSalary.text.toString().toInt()

                        // Clamp the salary to between 60% and 300% of the area's average
                        if (salaryIntValue.element < averageSalary * 0.6) {
                            // With an average of 10000, an input of 5000 becomes 6000 here and an
                            // input of 40000 becomes 30000 below. Multiplying by 0.6 gives a
                            // Double, and toInt truncates any fraction.
                            salaryIntValue.element = (averageSalary * 0.6).toInt()
                        }
                        if (salaryIntValue.element > averageSalary * 3) {
                            salaryIntValue.element = averageSalary * 3
                        }

                        AdHelper.showRewardAd(
                            context.requireActivity(),
                            DelayedSalaryUpdateAction(salaryIntValue, context)
                        )
                    }
                }
            }

            // Tracking runs after every click, including ones that stopped at a validation toast.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * sIncludes is null because the layout has no included layouts. sViewsWithIds places the five
     * id-mapped views at slots 10–14 for mapBindings.
     */
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: android.util.SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = android.util.SparseIntArray().apply {
                put(R.id.tv_area, 10)
                put(R.id.et_salary, 11)
                put(R.id.tv_times, 12)
                put(R.id.tv_type, 13)
                put(R.id.tv_count, 14)
            }
        }
    }

}
