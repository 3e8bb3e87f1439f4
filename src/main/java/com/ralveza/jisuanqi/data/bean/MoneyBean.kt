package com.ralveza.jisuanqi.data.bean

import androidx.databinding.ObservableField
import java.io.Serializable

/** The annual-bonus calculation handed to the result page: rate [b], amount [c], quick deduction [d]. */
class MoneyBean : Serializable {
    val b = ObservableField<Float>()
    val c = ObservableField<Float>()
    val d = ObservableField<Float>()

    /** Clears the calculation. */
    fun a() {
        b.set(null)
        c.set(null)
        d.set(null)
    }

    companion object {
        /** The argument the result page reads the bean from. */
        const val KEY = "moneyBean"
    }
}
