/*
 * Fills IncomeTaxFragment's two labels and its compute, which passes the first input as yearly
 * wages and the second as deductions to TaxRules.annualWage.
 */
package com.ralveza.jisuanqi.module.page.home.wage2

import com.ralveza.jisuanqi.module.page.home.tax.IncomeTaxFragment
import com.ralveza.jisuanqi.utils.TaxRules

/** Wages and salaries over the year, on the annual table. */
class Wage2Fragment : IncomeTaxFragment() {
    override val amountLabel = "年度工资薪金收入(元)"
    override val secondLabel = "年度社保公积金及专项附加扣除(元)"

    override fun compute(amount: Double, second: Double) = TaxRules.annualWage(amount, second)
}
