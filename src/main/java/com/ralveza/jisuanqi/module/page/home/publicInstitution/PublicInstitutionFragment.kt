/*
 * Income-tax page for yearly contract income and necessary expenses; like LineOperationFragment it
 * passes both to TaxRules.operation and differs only in its labels.
 */
package com.ralveza.jisuanqi.module.page.home.publicInstitution

import com.ralveza.jisuanqi.module.page.home.tax.IncomeTaxFragment
import com.ralveza.jisuanqi.utils.TaxRules

/** Contracted or leased operation of enterprises and institutions, over the year. */
class PublicInstitutionFragment : IncomeTaxFragment() {
    override val amountLabel = "年度承包、承租经营收入(元)"
    override val secondLabel = "必要费用(元)"

    override fun compute(amount: Double, second: Double) = TaxRules.operation(amount, second)
}
