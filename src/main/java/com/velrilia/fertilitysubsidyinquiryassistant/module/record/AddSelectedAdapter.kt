/*
 * Shows a read-only list of Bill records as expense rows, each with a title, an amount with a
 * minus sign in front, a date that joins a month-day text with a weekday label, and a divider
 * line. Each row is built only from the bill at its position, except the divider, which also
 * depends on itemCount so that the last row has none. Unlike AddScreenAdapter, this adapter has no
 * click handling.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill
import com.velrilia.fertilitysubsidyinquiryassistant.utils.DateUtils

import java.util.Calendar
import java.util.Date

class AddSelectedAdapter(
    val context: Context, val bills: List<Bill>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        val view = layoutInflater.inflate(
            R.layout.socialsecurityinquiry_vest1item_record_month, parent, false
        )
        return SelectViewHolder(view)
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as SelectViewHolder) {
            val billsData = bills[position]
            title.text = billsData.title
            // The amount is shown as an outlay: a money value of 25.5 appears as "-25.5", using
            // the value's own string form with no further formatting.
            total.text = "-" + billsData.money

            val dayOfMonthStr =
                DateUtils.formatDate(billsData.timestamp, DateUtils.chineseMonthDayFormat)
            // 格式化日期
            val calendar = Calendar.getInstance().apply { time = Date(billsData.timestamp) }
            // 获取星期几
            val dayOfWeek =
                when (calendar.get(Calendar.DAY_OF_WEEK)) {
                    Calendar.MONDAY -> "周一"
                    Calendar.TUESDAY -> "周二"
                    Calendar.WEDNESDAY -> "周三"
                    Calendar.THURSDAY -> "周四"
                    Calendar.FRIDAY -> "周五"
                    Calendar.SATURDAY -> "周六"
                    Calendar.SUNDAY -> "周日"
                    else -> ""
                }
            // Two spaces separate the month-day text from the weekday label.
            val dateText = "${dayOfMonthStr}  $dayOfWeek"
            date.text = dateText

            // Hides the divider under the final row: with three bills, rows 0 and 1 show it and
            // row 2 does not.
            view_line.isVisible = position != itemCount - 1
        }

    }

    override fun getItemCount(): Int = bills.size


    class SelectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.tv_title)!!
        val date: TextView = itemView.findViewById(R.id.tv_date)!!
        val total: TextView = itemView.findViewById(R.id.tv_total)!!
        val view_line: View = itemView.findViewById(R.id.view_line)!!
    }
}
