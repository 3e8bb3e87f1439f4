/*
 * Keeps the totals screen's state as LiveData: an amount text and a count for each of all,
 * pending, approved and rejected. These start at "￥0.00" and 0. It also holds two plain lists that
 * are not observable.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.velrilia.fertilitysubsidyinquiryassistant.data.dao.MyDatabase
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseViewModel

class TotalViewModel(app: Application) : MYBaseViewModel(app) {

    val loading = MutableLiveData(false)
    val subsidyAmountText = MutableLiveData("￥0.00")
    val subsidyCount = MutableLiveData(0)
    val pendingAmountText = MutableLiveData("￥0.00")
    val pendingCount = MutableLiveData(0)
    val approvedAmountText = MutableLiveData("￥0.00")
    val approvedCount = MutableLiveData(0)
    val rejectedAmountText = MutableLiveData("￥0.00")
    val rejectedCount = MutableLiveData(0)
    val records = arrayListOf<Int>()
    val filteredRecords = arrayListOf<Float>()

    /**
     * Reuses MyDatabase.instance when it is set. Otherwise it builds the "db_oral" Room database
     * with main-thread queries allowed and stores it in instance, so later view models share it.
     */
    val recordDao = (MyDatabase.instance ?: Room
        .databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_oral")
        .allowMainThreadQueries().build().also { MyDatabase.instance = it }).getDao()
}
