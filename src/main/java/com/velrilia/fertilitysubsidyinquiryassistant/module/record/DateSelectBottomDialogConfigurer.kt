/*
 * Sets up a bottom dialog that picks a full date for AddRecordFragment, limited to the fragment's
 * monthStart..monthEnd range. It opens on the current time, clamped into that range. The chosen
 * text sits in a Ref holder shared with DateSelectListener. On confirm it is copied into tvDate.
 * Unlike the month dialog, confirming triggers no data reload.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import com.rainy.dialog.buttom.CommonBottomDialog
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogSelectTimeBinding
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1fragmentAddRecordBinding
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.DateSelectListener
import com.jalbero.fangdai.util.ClickUtils
import java.util.Calendar
import kotlin.jvm.internal.Ref

class DateSelectBottomDialogConfigurer(private val fragment: AddRecordFragment) :
    Function1<CommonBottomDialog<SocialsecurityinquiryVest1dialogSelectTimeBinding>, Unit> {

    override fun invoke(cc: CommonBottomDialog<SocialsecurityinquiryVest1dialogSelectTimeBinding>) {
        cc.apply {
            setLayoutId(R.layout.socialsecurityinquiry_vest1dialog_select_time)
            cancelableByBack = false
            // Both cancel paths are off, so only tvCancel or tvSure can close the dialog.
            cancelableOnTouchOutside = false
            onBind = { v, dd ->
                val date = Ref.ObjectRef<String>()
                date.element = ""
                var calendar = Calendar.getInstance()//当前日期
                calendar.timeInMillis =
                    minOf(maxOf(System.currentTimeMillis(), fragment.monthStart), fragment.monthEnd)
                var mYear: Int = calendar.get(Calendar.YEAR) // 获取当前年份
                var mMonth: Int = calendar.get(Calendar.MONTH) // 获取当前月份
                var mDay: Int = calendar.get(Calendar.DAY_OF_MONTH) // 获取当前月份的日期号码

                v.dayPicker.also {
                    it.yearPickerView.setSelectedYear(mYear, true)
                    // The +1 turns the zero-based Calendar month into the picker's 1-based month.
                    it.monthPickerView.setSelectedMonth(mMonth + 1, true)
                    // Day of month is already 1-based and is passed unchanged. The seeded label
                    // string pads it to two digits, so day 5 becomes "05日" and day 12 stays "12日".
                    it.dayPickerView.setSelectedDay(mDay, true)
                }
                v.dayPicker.setMinDate(fragment.monthStart)
                v.dayPicker.setMaxDate(fragment.monthEnd)
                date.element =
                    "${mYear}年${if (mMonth + 1 < 10) "0${mMonth + 1}" else "${mMonth + 1}"}月${if (mDay < 10) "0${mDay}" else "$mDay"}日"
                v.dayPicker.setOnDateSelectedListener(
                    DateSelectListener(
                        date,
                        fragment
                    )
                )

                ClickUtils.setOnClick(v.tvCancel) {
                    // Cancel closes the dialog without changing tvDate.
                    dd?.dismiss()
                }
                ClickUtils.setOnClick(v.tvSure) {
                    val binding =
                        fragment.mViewBinding as SocialsecurityinquiryVest1fragmentAddRecordBinding
                    // Writes the last string stored in the holder, either the seeded clamped date
                    // or the one set by DateSelectListener.
                    binding.tvDate.text = date.element
                    dd?.dismiss()
                }
            }
        }
    }
}
