/*
 * State of the annual-bonus result page: the MoneyBean handed over by the input page, plus
 * LiveData for the after-tax amount, the monthly share and the tax, all of which start without a
 * value.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus.rest

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.welsalia.base.arch.BaseViewModel

class AnnualBonusRestVm(app: Application) : BaseViewModel(app) {
    /** The bonus after tax. */
    val afterTax = MutableLiveData<Float>()
    /** The monthly share (amount / 12). */
    val monthlyShare = MutableLiveData<Float>()
    /** The tax. */
    val tax = MutableLiveData<Float>()
    /** The calculation the input page handed over. */
    var moneyBean: MoneyBean? = null
}
