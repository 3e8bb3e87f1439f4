/*
 * Declares the Room database that holds the drink and bill tables and hands out data access
 * through BillDao.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.data.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Drink
import dao.BillDao

/**
 * With exportSchema off, Room writes no schema file, and any change to an entity's columns needs a
 * higher version number.
 */
@Database(entities = [Drink::class, Bill::class], version = 1,exportSchema = false)
abstract class MyDatabase : RoomDatabase() {

    abstract fun getDao(): BillDao

    companion object {
        /**
         * Holds a shared database reference that starts as null and is only set by code outside
         * this class.
         */
        var instance: MyDatabase? = null
    }
}
