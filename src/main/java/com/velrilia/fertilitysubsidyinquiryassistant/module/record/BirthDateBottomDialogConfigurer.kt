/*
 * Sets up a bottom dialog that picks a year and month, starting from the month currently shown in
 * the fragment's tvCurrentMonth label. The picked value lives in a shared Ref holder. That holder
 * is first filled with the starting month, then handed to MonthSelectedListener together with the
 * fragment. Confirming copies the holder into the label and reloads that month's data through the
 * fragment's view model. Cancelling leaves both untouched.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.view.View
import com.welsalia.base.arch.list.MonthSelectedListener
import com.rainy.dialog.buttom.CommonBottomDialog
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogSelectTimeBinding
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1fragmentRecordBinding
import com.velrilia.fertilitysubsidyinquiryassistant.utils.DateUtils
import com.jalbero.fangdai.util.ClickUtils
import java.util.Calendar
import kotlin.jvm.internal.Ref

class BirthDateBottomDialogConfigurer(private val fragment: BirthBillFragment) :
    Function1<CommonBottomDialog<SocialsecurityinquiryVest1dialogSelectTimeBinding>, Unit> {
    override fun invoke(cc: CommonBottomDialog<SocialsecurityinquiryVest1dialogSelectTimeBinding>) {
        cc.apply {
            setLayoutId(R.layout.socialsecurityinquiry_vest1dialog_select_time)
            // With back-press and outside-touch cancelling both off, the dialog closes only
            // through tvCancel or tvSure.
            cancelableByBack = false
            cancelableOnTouchOutside = false

            // Runs when the dialog view is bound. The Ref.ObjectRef is a mutable box shared by the
            // picker listener and the confirm click, so the click reads whatever the listener last
            // stored. The calendar is seeded by parsing the label text with
            // chineseYearMonthFormat, so the label must match that format for parsing to succeed.
            onBind = { v, dd ->
                val date = Ref.ObjectRef<String>()
                date.element = ""
                var calendar = Calendar.getInstance()//当前日期
                calendar.timeInMillis =
                    DateUtils.parseDate(
                        fragment.mViewBinding.tvCurrentMonth.text.toString(),
                        DateUtils.chineseYearMonthFormat
                    ).time

                var mYear: Int = calendar.get(Calendar.YEAR) // 获取当前年份
                var mMonth: Int = calendar.get(Calendar.MONTH) // 获取当前月份
                var mDay: Int = calendar.get(Calendar.DAY_OF_MONTH) // 获取当前月份的日期号码

                v.dayPicker.also {
                    it.yearPickerView.setSelectedYear(mYear, true)
                    // Calendar.MONTH counts from 0 and the picker counts from 1, so month index 2
                    // is shown as 3. The seeded label string pads it the same way, giving "03月";
                    // month index 10 gives "11月" with no padding.
                    it.monthPickerView.setSelectedMonth(mMonth + 1, true)
                    it.dayPickerView.setSelectedDay(mDay, true)
                }
                v.dayPicker.getDayPicker().visibility = View.GONE
                date.element =
                    "${mYear}年${if (mMonth + 1 < 10) "0${mMonth + 1}" else "${mMonth + 1}"}月"
                v.dayPicker.setOnDateSelectedListener(
                    MonthSelectedListener(
                        date,
                        fragment
                    )
                )

                ClickUtils.setOnClick(v.tvCancel) {
                    // Cancel only closes the dialog; the label and the loaded records keep their
                    // previous month.
                    dd?.dismiss()
                }
                ClickUtils.setOnClick(v.tvSure) {
                    val binding =
                        fragment.mViewBinding as SocialsecurityinquiryVest1fragmentRecordBinding
                    // If the picker was never moved, this writes back the seeded string, which is
                    // the month the label already showed.
                    binding.tvCurrentMonth.text = date.element
                    // This runs after tvCurrentMonth is updated above. The reload uses
                    // fragment.currentMonth, which MonthSelectedListener keeps in step.
                    fragment.mViewModel.loadMonth(fragment.currentMonth)
                    dd?.dismiss()
                }
            }
        }
    }
}
