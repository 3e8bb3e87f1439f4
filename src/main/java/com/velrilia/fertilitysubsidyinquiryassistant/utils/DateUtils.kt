/*
 * Holds shared SimpleDateFormat patterns for plain and Chinese-style dates and times. Its static
 * helpers parse or format with whichever format the caller passes in.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.utils

import android.annotation.SuppressLint

import java.text.SimpleDateFormat
import java.util.Date

/**
 * The suppressed lint check flags SimpleDateFormat built without an explicit Locale, so these
 * formats follow the device default locale.
 */
@SuppressLint("SimpleDateFormat")
object DateUtils {
    
    private val sdf = SimpleDateFormat("yyyy-MM-dd")
    @JvmField
    val chineseDateFormat = SimpleDateFormat("yyyy年MM月dd日")
    @JvmField
    val yearMonthFormat = SimpleDateFormat("yyyy-MM")
    @JvmField
    val chineseYearMonthFormat = SimpleDateFormat("yyyy年MM月")
    private val monthDayFormat = SimpleDateFormat("MM-dd")
    @JvmField
    val chineseMonthDayFormat = SimpleDateFormat("MM月dd日")
    private val timeFormat = SimpleDateFormat("HH:mm")
    private val detailTimeFormat = SimpleDateFormat("HH:mm:ss")
    private val chineseTimeFormat = SimpleDateFormat("MM月dd日 HH:mm")
    private val fullDateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
    
    /**
     * 解析日期字符串
     */
    @JvmStatic
    fun parseDate(date: String, sdf: SimpleDateFormat): Date {
        // The parameter shadows the private sdf field, so the caller's format is the one used.
        // Parsing fails with ParseException when the text does not match it.
        return sdf.parse(date)
    }
    
    /**
     * 格式化日期为指定格式
     */
    @JvmStatic
    fun formatDate(timestamp: Long, sdf: SimpleDateFormat): String {
        // The Long is accepted because DateFormat.format(Object) treats a Number as epoch
        // milliseconds.
        return sdf.format(timestamp)
    }
}
