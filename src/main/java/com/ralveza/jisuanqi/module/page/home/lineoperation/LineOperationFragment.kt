/*
 * Income-tax page for yearly income less costs, both entered by the user and passed to
 * TaxRules.operation; an empty cost field counts as 0.
 */
package com.ralveza.jisuanqi.module.page.home.lineoperation

import com.ralveza.jisuanqi.module.page.home.tax.IncomeTaxFragment
import com.ralveza.jisuanqi.utils.TaxRules

/** Production and business income of individual businesses, over the year. */
class LineOperationFragment : IncomeTaxFragment() {
    override val amountLabel = "年度收入总额(元)"
    override val secondLabel = "成本、费用及损失(元)"

    override fun compute(amount: Double, second: Double) = TaxRules.operation(amount, second)
}
