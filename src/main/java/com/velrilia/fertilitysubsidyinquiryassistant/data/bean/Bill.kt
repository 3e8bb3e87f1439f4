/*
 * Defines a bill record that Room stores as a row of table_bill and that can be passed between
 * Android components as a Parcelable.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "table_bill")
@Parcelize
data class Bill(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long,//账单id
    val type: Int,//账单类型
    val title: String,//账单标题
    val money: String,//账单金额
    val date: String,//日期
    val timestamp: Long//时间戳
) : Parcelable {
    /**
     * Fills id with 0, which Room treats as unset on insert, so it assigns the next key.
     */
    constructor(type: Int, title: String, money: String, date: String,timestamp: Long) : this(0, type, title, money, date, timestamp)
}
