/*
 * Income-tax page whose tax is the entered amount at the rate from the "taxRate" argument; it has
 * no second input, since secondLabel stays null.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident

import com.ralveza.jisuanqi.module.page.home.tax.IncomeTaxFragment
import com.ralveza.jisuanqi.utils.TaxRules

/** Property transfers, interest and dividends, incidental income: the amount at the passed taxRate. */
class AccidentInterestFragment : IncomeTaxFragment() {
    override val amountLabel = "应纳税所得额(元)"

    override fun compute(amount: Double, second: Double) = TaxRules.proportional(amount, taxRate.toDouble())
}
