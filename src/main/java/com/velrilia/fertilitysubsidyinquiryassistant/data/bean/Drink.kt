/*
 * Defines a drink record that Room stores in table_drink and that can be passed between components
 * as a Parcelable.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Drink has no constructor without an id, so callers pass 0 to let Room generate the key.
 */
@Entity(tableName = "table_drink")
@Parcelize
data class Drink(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long,//id
    val date: String,//日期
    val time: String,//时间
    val metering: Int,//计量
    val timestamp: Long//时间戳
) : Parcelable
