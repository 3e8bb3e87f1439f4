/*
 * Income-tax page that takes one payment's income and applies TaxRules.property at the "taxRate"
 * argument; the second input stays hidden.
 */
package com.ralveza.jisuanqi.module.page.home.property

import com.ralveza.jisuanqi.module.page.home.tax.IncomeTaxFragment
import com.ralveza.jisuanqi.utils.TaxRules

/** Royalties, franchise fees and property leases: the income after expenses at the passed taxRate. */
class PropertyFragment : IncomeTaxFragment() {
    override val amountLabel = "每次收入(元)"

    override fun compute(amount: Double, second: Double) = TaxRules.property(amount, taxRate.toDouble())
}
