package com.ralveza.jisuanqi.module.page.home.annualbonus.rest

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.welsalia.base.arch.BaseViewModel

class AnnualBonusRestVm(app: Application) : BaseViewModel(app) {
    /** The bonus after tax. */
    val a = MutableLiveData<Float>()
    /** The monthly share (amount / 12). */
    val b = MutableLiveData<Float>()
    /** The tax. */
    val c = MutableLiveData<Float>()
    /** The calculation the input page handed over. */
    var d: MoneyBean? = null
}
