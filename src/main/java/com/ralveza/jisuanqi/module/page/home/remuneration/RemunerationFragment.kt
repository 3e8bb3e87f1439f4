/*
 * Income-tax page with a single income field whose tax comes from TaxRules.remuneration, ignoring
 * both the second amount and taxRate.
 */
package com.ralveza.jisuanqi.module.page.home.remuneration

import com.ralveza.jisuanqi.module.page.home.tax.IncomeTaxFragment
import com.ralveza.jisuanqi.utils.TaxRules

/** Labour remuneration. */
class RemunerationFragment : IncomeTaxFragment() {
    override val amountLabel = "劳务报酬收入(元)"

    override fun compute(amount: Double, second: Double) = TaxRules.remuneration(amount)
}
