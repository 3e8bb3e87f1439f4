/*
 * Room runs these queries on table_bill. The month queries match the key exactly, so callers must
 * pass it in the same zero-padded form.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill

/**
 * Bills of the birth record book; a bill's date is its month key "yyyy-MM".
 */
@Dao
interface BillDao {

    /**
     * Results are sorted by ascending timestamp, while the other queries leave order to the
     * database.
     */
    @Query("SELECT * FROM table_bill WHERE date = :month AND type = :type ORDER BY timestamp")
    fun queryByMonthAndType(month: String, type: Int): List<Bill>

    @Query("SELECT * FROM table_bill WHERE date = :month")
    fun queryByMonth(month: String): List<Bill>

    @Query("SELECT * FROM table_bill")
    fun queryAllBills(): List<Bill>

    @Insert
    fun insert(bills: List<Bill>)
}
