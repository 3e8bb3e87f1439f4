/*
 * Fills IncomeTaxFragment's two labels and its compute, which passes the first input as salary and
 * the second as insurance to TaxRules.monthlyWage.
 */
package com.ralveza.jisuanqi.module.page.home.wage

import com.ralveza.jisuanqi.module.page.home.tax.IncomeTaxFragment
import com.ralveza.jisuanqi.utils.TaxRules

/** Monthly salary, on the monthly table. */
class WageFragment : IncomeTaxFragment() {
    override val amountLabel = "月工资薪金收入(元)"
    override val secondLabel = "个人缴纳社保公积金(元)"

    override fun compute(amount: Double, second: Double) = TaxRules.monthlyWage(amount, second)
}
