/*
 * Holds the page's inputs as typed text and its results as formatted strings; show replaces all
 * five results together.
 */
package com.ralveza.jisuanqi.module.page.home.tax

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.utils.TaxRules
import com.welsalia.base.arch.BaseViewModel
import java.util.Locale

/** Inputs and results of one income-tax calculation page. */
class IncomeTaxVm(app: Application) : BaseViewModel(app) {
    /** The income as typed. */
    val amount = MutableLiveData("")
    /** The second amount as typed (insurance, deductions or costs), where the page asks for one. */
    val second = MutableLiveData("")
    /** Whether the calculate action is enabled (a positive income). */
    val enabled = MutableLiveData(false)

    val taxable = MutableLiveData("")
    val rate = MutableLiveData("")
    val quickDeduction = MutableLiveData("")
    val tax = MutableLiveData("")
    val afterTax = MutableLiveData("")

    fun show(result: TaxRules.TaxResult) {
        taxable.value = money(result.taxable)
        // Example: a rate of 0.2 is shown as "20%"; %.0f rounds to a whole percent.
        rate.value = String.format(Locale.US, "%.0f%%", result.rate * 100)
        quickDeduction.value = money(result.quickDeduction)
        tax.value = money(result.tax)
        afterTax.value = money(result.afterTax)
    }

    /**
     * Locale.US keeps a dot as the decimal separator, with no grouping: 1234.5 becomes "1234.50".
     */
    private fun money(value: Double) = String.format(Locale.US, "%.2f", value)
}
