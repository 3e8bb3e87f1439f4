/*
 * Holds one expense screen's state: the category, its title, three option lists, and the bills of
 * one month loaded from a Room database. Bills load through execute, and refreshLive is then set
 * to true.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import choice.ChoiceItem
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill
import com.velrilia.fertilitysubsidyinquiryassistant.data.dao.MyDatabase
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseViewModel
import dao.BillDao

class AddRecordViewModel(app: Application) : MYBaseViewModel(app) {

    // 类型
    val typeLive = MutableLiveData(1)

    // 分类内容
    val categoryTitle = MutableLiveData("医疗费用")

    val saveResult = MutableLiveData(false)

    // 选项
    val primaryItems = ArrayList<ChoiceItem>()

    // 选项
    val secondaryItems = ArrayList<ChoiceItem>()

    // 选项
    val tertiaryItems = ArrayList<ChoiceItem>()

    val refreshLive = MutableLiveData(false)

    val billItems = ArrayList<Bill>()

    /**
     * Assigned in init from the process-wide database instance.
     */
    val recordDao: BillDao

    fun loadMonthRecords(month: String, type: Int) {
        execute {
            billItems.clear()
            // Replaces the previous contents, so repeated loads don't accumulate.
            billItems.addAll(recordDao.queryByMonthAndType(month, type))
            refreshLive.postValue(true)
        }
    }

    init {
        // Creates the shared database only on first use; main-thread queries are allowed.
        MyDatabase.instance ?: let {
            MyDatabase.instance = Room.databaseBuilder(
                app.applicationContext,
                MyDatabase::class.java, "db_oral"
            ).allowMainThreadQueries().build()
        }

        recordDao = MyDatabase.instance!!.getDao()
    }
}
