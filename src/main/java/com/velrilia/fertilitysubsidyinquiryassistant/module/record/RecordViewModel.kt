/*
 * Summarises one month of bills for display. loadMonth queries the month's records through the
 * Room DAO, adds up the money of bill types 1 to 4 with BigDecimal, and turns each sum into a
 * percentage of the grand total. Results go out through the LiveData amount and progress pairs,
 * while colors and pieValues are refilled in place for a pie chart. loading is posted true last,
 * as the signal that everything is ready. The chosen month is remembered so that a
 * BillChangedEvent reloads the same month.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.app.Application
import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.velrilia.fertilitysubsidyinquiryassistant.data.dao.MyDatabase
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseViewModel
import event.BillChangedEvent
import java.math.BigDecimal
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RecordViewModel(app: Application) : MYBaseViewModel(app) {

    // Reuses the shared database instance, creating it on first use
    private val billDao = (MyDatabase.instance
        ?: Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_oral")
            .allowMainThreadQueries()
            .build()
            .also { MyDatabase.instance = it }).getDao()

    /**
     * Posted true at the end of every loadMonth, whether or not the month had records, so it works
     * as a completion signal.
     */
    val loading: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Pairs 1 to 4 hold the sum and percentage share of bill types 1 to 4 in that order, and keep
     * these zero defaults until the first load posts.
     */
    val amountText1 = MutableLiveData("￥0.00")
    val progress1 = MutableLiveData<Int>(0)
    val amountText2 = MutableLiveData("￥0.00")
    val progress2 = MutableLiveData<Int>(0)
    val amountText3 = MutableLiveData("￥0.00")
    val progress3 = MutableLiveData<Int>(0)
    val amountText4 = MutableLiveData("￥0.00")
    val progress4 = MutableLiveData<Int>(0)

    /**
     * Cleared at the start of each load and then filled with exactly four entries in type order 1
     * to 4 when the month has records. They stay empty when it has none.
     */
    val colors = mutableListOf<Int>()
    val pieValues = mutableListOf<Float>()
    /**
     * Kept so that onEvent can repeat the last requested load.
     */
    private var month = ""

    override fun isNeedEventBus() = true

    fun loadMonth(month: String) {
        // Stored before execute runs, so an event arriving mid-load reloads this month.
        this.month = month
        execute {
            colors.clear()
            pieValues.clear()
            val list = billDao.queryByMonth(month)
            if (list.isNotEmpty()) {
                // Sums are carried as strings and rebuilt through BigDecimal at every step,
                // rounding half-up to two places; for example, "0" plus "12.345" becomes "12.35".
                // A type with no records keeps the plain "0".
                var money1 = "0"
                var money2 = "0"
                var money3 = "0"
                var money4 =  "0"
                var total = "0"
                var progressValue1 = 0
                var progressValue2 = 0
                var progressValue3 = 0
                var progressValue4 = 0
                // The run block runs even when get(1) finds nothing, because apply returns the map
                // either way. Each type therefore always adds one color and one pie value. With
                // only types 1 and 3 present, pieValues ends up as [sum1, 0, sum3, 0].
                list.groupBy { it.type }.apply {
                    get(1)?.let {
                        for (item in it)
                            money1 = BigDecimal(money1)
                                .add(BigDecimal(item.money))
                                .setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                    }
                }.run {
                    colors += Color.parseColor("#13CCA0")
                    pieValues += money1.toFloat()
                    total = BigDecimal(total)
                        .add(BigDecimal(money1))
                        .setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                }
                list.groupBy { it.type }.apply {
                    get(2)?.let {
                        for (item in it)
                            money2 = BigDecimal(money2)
                                .add(BigDecimal(item.money))
                                .setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                    }
                }.run {
                    colors += Color.parseColor("#038EFC")
                    pieValues += money2.toFloat()
                    total = BigDecimal(total)
                        .add(BigDecimal(money2))
                        .setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                }
                list.groupBy { it.type }.apply {
                    get(3)?.let {
                        for (item in it)
                            money3 = BigDecimal(money3)
                                .add(BigDecimal(item.money))
                                .setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                    }
                }.run {
                    colors += Color.parseColor("#FFA328")
                    pieValues += money3.toFloat()
                    total = BigDecimal(total)
                        .add(BigDecimal(money3))
                        .setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                }

                list.groupBy { it.type }.apply {
                    get(4)?.let {
                        for (item in it)
                            money4 = BigDecimal(money4)
                                .add(BigDecimal(item.money))
                                .setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                    }
                }.run {
                    colors += Color.parseColor("#774AFF")
                    pieValues += money4.toFloat()
                    total = BigDecimal(total)
                        .add(BigDecimal(money4))
                        .setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                }

                // Share of the total in percent, rounded up; a category holding the whole total shows 100
                progressValue1 = if (money1.toFloat() >= total.toFloat()) 100 else BigDecimal(money1.toFloat().toInt() * 100).divide(BigDecimal(total), 2).toInt()
                // divide(BigDecimal, 2) keeps the dividend's scale of 0 and uses ceiling rounding,
                // and the money is cut to whole units before multiplying. For example, 25.80 of
                // 75.00 gives 2500 / 75.00 = 33.33, which rounds up to 34. When the total is 0,
                // every type passes the >= check and shows 100.
                progressValue2 = if (money2.toFloat() >= total.toFloat()) 100 else BigDecimal(money2.toFloat().toInt() * 100).divide(BigDecimal(total), 2).toInt()
                progressValue3 = if (money3.toFloat() >= total.toFloat()) 100 else BigDecimal(money3.toFloat().toInt() * 100).divide(BigDecimal(total), 2).toInt()
                progressValue4 = if (money4.toFloat() >= total.toFloat()) 100 else BigDecimal(money4.toFloat().toInt() * 100).divide(BigDecimal(total), 2).toInt()

                // An absent type posts "￥0" here, not "￥0.00", because its sum never went through
                // setScale.
                amountText1.postValue("￥$money1")
                progress1.postValue(progressValue1)
                amountText2.postValue("￥$money2")
                progress2.postValue(progressValue2)
                amountText3.postValue("￥$money3")
                progress3.postValue(progressValue3)
                amountText4.postValue("￥$money4")
                progress4.postValue(progressValue4)
            } else {
                // No records resets every pair to the defaults, while colors and pieValues stay
                // empty after the clear above.
                amountText1.postValue("￥0.00")
                progress1.postValue(0)
                amountText2.postValue("￥0.00")
                progress2.postValue(0)
                amountText3.postValue("￥0.00")
                progress3.postValue(0)
                amountText4.postValue("￥0.00")
                progress4.postValue(0)
            }
            loading.postValue(true)
        }
    }

    /**
     * Runs on the main thread and reloads whichever month was last passed to loadMonth.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BillChangedEvent) {
        loadMonth(month)
    }

}
