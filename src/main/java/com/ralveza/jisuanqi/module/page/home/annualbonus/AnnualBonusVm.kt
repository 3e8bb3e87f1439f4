/*
 * Holds the annual-bonus input and, on calculate, fills the page's MoneyBean from the monthly
 * table and opens the result page with it.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestFragment
import com.ralveza.jisuanqi.utils.TaxRules
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter

class AnnualBonusVm(app: Application) : BaseViewModel(app) {
    /** The bonus amount as typed. */
    val amountText = MutableLiveData("")
    /** Whether the calculate action is enabled (a positive amount). */
    val calculateEnabled = MutableLiveData(false)

    /**
     * Fills [page]'s bean with the amount and the rate and quick deduction of the monthly table at
     * amount / 12, and opens the result page with it.
     */
    fun calculate(page: AnnualBonusFragment) {
        // An empty or non-numeric amount makes calculate return without filling the bean or
        // opening anything.
        val amount = amountText.value?.toFloatOrNull() ?: return
        // Example: a bonus of 36000 looks up the monthly bracket at 36000 / 12 = 3000.
        val bracket = TaxRules.bracket(TaxRules.MONTHLY, amount / 12.0)
        page.moneyBean.amount.set(amount)
        page.moneyBean.rate.set(bracket.rate.toFloat())
        page.moneyBean.quickDeduction.set(bracket.quickDeduction.toFloat())
        val starter = IntentStarter(page)
        // The title goes under "name", the key that pageTitle reads, and the bean goes under
        // MoneyBean.KEY.
        starter.putExtra("name", page.pageTitle)
        starter.extras.putSerializable(MoneyBean.KEY, page.moneyBean)
        starter.startFragment(AnnualBonusRestFragment::class.java)
    }
}
