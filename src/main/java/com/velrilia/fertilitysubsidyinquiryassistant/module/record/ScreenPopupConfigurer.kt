/*
 * Sets up a popup built on the fragment's context with no owner. Each bind creates a fresh
 * AddScreenAdapter over the same list. AdapterItemClick routes row taps to that adapter's
 * onItemClick, which this class sets to update the label and close the popup.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogScreenRecordBinding
import choice.ChoiceItem
import popup.BindPopup

/**
 * Fills the screening popup with the given ChoiceItem list. Tapping a row writes that item's title
 * into textView.
 */
class ScreenPopupConfigurer(
    private val fragment: AddRecordFragment,
    private val list: ArrayList<ChoiceItem>,
    private val textView: TextView,
) : Function1<BindPopup<SocialsecurityinquiryVest1dialogScreenRecordBinding>, Unit> {

    override fun invoke(dd: BindPopup<SocialsecurityinquiryVest1dialogScreenRecordBinding>) {
        // dd 是对话框管理器
        dd.apply {
            layoutId = R.layout.socialsecurityinquiry_vest1dialog_screen_record
            owner = null
            context = fragment.requireContext()
            height = -2
            // The adapter and the click handler share one list, so a tapped position indexes the
            // same rows that are on screen. If popup is null, the label still updates but nothing
            // is dismissed.
            onBind = { binding, popup ->
                val addScreenAdapter = AddScreenAdapter(fragment.requireContext(), list)
                binding.recyclerView.layoutManager = LinearLayoutManager(fragment.requireContext())
                binding.recyclerView.adapter = addScreenAdapter
                addScreenAdapter.onItemClick = { position ->
                    textView.text = list[position].title
                    popup?.popupWindow?.dismiss()  // ✅ 关这个 popup
                }
            }
        }
    }

}
