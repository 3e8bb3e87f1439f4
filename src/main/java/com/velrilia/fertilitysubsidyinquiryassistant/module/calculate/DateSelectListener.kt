/*
 * Turns a date chosen in the picker into a zero-padded label and writes it into the shared
 * reference cell, so the caller holding that cell sees the latest choice. It also updates the
 * record fragment's date text and year-month key.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import com.fertilitysubsidyinquiryassistant.datepicker.date.DatePicker
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.AddRecordFragment
import kotlin.jvm.internal.Ref

class DateSelectListener(var date: Ref.ObjectRef<String>, var client: AddRecordFragment) : DatePicker.OnDateSelectedListener
 {
    override fun onDateSelected(year: Int, monthOfYear: Int, dayOfMonth: Int) {

        val month = if (monthOfYear<10) "0$monthOfYear" else monthOfYear.toString()
        val day = if (dayOfMonth < 10) "0$dayOfMonth" else dayOfMonth.toString()

        date.element = "$year"+"年" +"$month"+"月" + "${day}" +"日"
        client.monthKey = "$year"+"-" +"$month"
        client.mViewBinding.tvDate.text = date.element
    }

}
