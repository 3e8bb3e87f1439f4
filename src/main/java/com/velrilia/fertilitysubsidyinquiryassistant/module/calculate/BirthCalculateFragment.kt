/*
 * Calculator fragment that exposes itself and its view model to data binding, then fills the view
 * model's option lists and salary map. Picker dialogs opened from showRegionPicker get this
 * fragment and can write the index fields and areaName back into it. The first picker, position 1,
 * is always allowed; the others need the area text to be set first.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.os.Bundle

import com.rainy.dialog.BottomDialog
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1fragmentHomeCalculateBinding
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import toast.showToast

class BirthCalculateFragment :
    MYBaseFragment<SocialsecurityinquiryVest1fragmentHomeCalculateBinding, HomeCalculateViewModel>() {
    /**
     * Selected picker positions, default 0; public so the dialog configs and runnables given this
     * fragment can reach them.
     */
    var childIndex: Int = 0
    var birthTypeIndex: Int = 0
    var regionIndex: Int = 0
    var salaryIndex: Int = 0
    val viewModel by viewModel<HomeCalculateViewModel>()

    fun showRegionPicker(pos: Int) {
        if (pos == 1)
            BottomDialog.create(CityBottomDialogConfig(this)).show(this)
        else {
            // An empty area label means no province has been picked yet, so the toast asks for one
            // and no dialog opens.
            if (mViewBinding.tvArea.text.toString().isNullOrEmpty()) {
                showToast("请先选择省份")
                return
            } else {
                BottomDialog.create(SexBottomDialogConfig(pos, this)).show(this)
            }
        }
    }

    /**
     * Delegates to the Koin-injected viewModel so the base class works with the same instance the
     * binding gets.
     */
    override val mViewModel: HomeCalculateViewModel get() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        val model = mViewModel
        val childOptions = model.timesList
        // Each list is cleared before adding, so a repeated onActivityCreated leaves one copy of
        // each option, e.g. four entries in timesList, not eight.
        childOptions.clear()
        childOptions.add("一孩")
        childOptions.add("二孩")
        childOptions.add("三孩")
        childOptions.add("四胎及以上")

        val deliveryTypes = model.typeList
        deliveryTypes.clear()
        deliveryTypes.add("顺产")
        deliveryTypes.add("剖腹产")

        val pregnancyTypes = model.countList
        pregnancyTypes.clear()
        pregnancyTypes.add("单胎")
        pregnancyTypes.add("双胞胎")
        pregnancyTypes.add("多胞胎")

        val averageSalaries = model.averageSalaries
        // put replaces an existing key, so refilling keeps 31 entries instead of adding
        // duplicates.
        averageSalaries.put("11", 105931)
        averageSalaries.put("12", 72966)
        averageSalaries.put("13", 51281)
        averageSalaries.put("14", 50452)
        averageSalaries.put("15", 57410)
        averageSalaries.put("21", 53333)
        averageSalaries.put("22", 51214)
        averageSalaries.put("23", 47281)
        averageSalaries.put("31", 111347)
        averageSalaries.put("32", 75088)
        averageSalaries.put("33", 74325)
        averageSalaries.put("34", 59498)
        averageSalaries.put("35", 67651)
        averageSalaries.put("36", 55201)
        averageSalaries.put("37", 61046)
        averageSalaries.put("41", 48841)
        averageSalaries.put("42", 60583)
        averageSalaries.put("43", 60277)
        averageSalaries.put("44", 80685)
        averageSalaries.put("45", 51527)
        averageSalaries.put("46", 66059)
        averageSalaries.put("50", 63941)
        averageSalaries.put("51", 62105)
        averageSalaries.put("52", 54156)
        averageSalaries.put("53", 53944)
        averageSalaries.put("54", 70084)
        averageSalaries.put("61", 58022)
        averageSalaries.put("62", 51380)
        averageSalaries.put("63", 56424)
        averageSalaries.put("64", 61567)
        averageSalaries.put("65", 62220)
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    var areaName = ""
}
