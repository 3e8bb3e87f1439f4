/*
 * Turns a month picked on the date picker into two strings: the label form goes into the shared
 * ref and the key form into the fragment's currentMonth. The day is ignored.
 */
package com.welsalia.base.arch.list

import com.fertilitysubsidyinquiryassistant.datepicker.date.DatePicker
import com.velrilia.fertilitysubsidyinquiryassistant.module.record.BirthBillFragment
import kotlin.jvm.internal.Ref

/**
 * Listener of the record book's month picker: keeps the picked month as "yyyy年MM月" for the label
 * and as "yyyy-MM" for the page's month key.
 */
class MonthSelectedListener(
    private val date: Ref.ObjectRef<String>,
    private val fragment: BirthBillFragment
) : DatePicker.OnDateSelectedListener {
    override fun onDateSelected(year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // monthOfYear is used as given and padded to two digits, so 3 becomes "03" and 11 stays
        // "11", matching the zero-padded month keys.
        val month = if (monthOfYear < 10) "0$monthOfYear" else monthOfYear.toString()
        date.element = "${year}年${month}月"
        fragment.currentMonth = "$year-$month"
    }
}
