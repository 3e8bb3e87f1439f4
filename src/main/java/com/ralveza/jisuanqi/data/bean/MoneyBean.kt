/*
 * Carries the three computed figures in observable fields. Being Serializable lets it travel as a
 * fragment argument under KEY.
 */
package com.ralveza.jisuanqi.data.bean

import androidx.databinding.ObservableField
import java.io.Serializable

/** The annual-bonus calculation handed to the result page: [rate], [amount], [quickDeduction]. */
class MoneyBean : Serializable {
    val rate = ObservableField<Float>()
    val amount = ObservableField<Float>()
    val quickDeduction = ObservableField<Float>()

    /** Clears the calculation. */
    fun clear() {
        // Null values make the result binding show empty text for each figure.
        rate.set(null)
        amount.set(null)
        quickDeduction.set(null)
    }

    companion object {
        /** The argument the result page reads the bean from. */
        const val KEY = "moneyBean"
    }
}
