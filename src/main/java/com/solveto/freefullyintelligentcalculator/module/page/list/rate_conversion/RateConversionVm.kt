/*
 * Holds the state of the currency converter. A fixed table of units per dollar gives each
 * currency's MoneyBean a rate to every listed code. Two LiveData hold the chosen pair and two more
 * hold the input texts. The pair starts as the first two table entries, CNY and USD.
 */
package com.solveto.freefullyintelligentcalculator.module.page.list.rate_conversion

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.solveto.freefullyintelligentcalculator.data.MoneyBean
import com.jalbero.fangdai.module.base.MYBaseViewModel

class RateConversionVm(app: Application) : MYBaseViewModel(app) {

    /**
     * The currencies the app ships, each with its fixed reference value in units per 1 US dollar.
     * Rates between two currencies come from these, so every currency has a rate to every other
     * and the rate back is the inverse.
     */
    private val unitsPerDollar = listOf(
        Triple("flag_cny", "中国", "CNY") to 7.20,
        Triple("flag_usd", "美国", "USD") to 1.0,
        Triple("flag_eur", "欧盟", "EUR") to 0.92,
        Triple("flag_jpy", "日本", "JPY") to 150.0,
        Triple("flag_gbp", "英国", "GBP") to 0.79,
        Triple("flag_hkd", "中国香港", "HKD") to 7.80,
        Triple("flag_krw", "韩国", "KRW") to 1350.0,
        Triple("flag_aud", "澳大利亚", "AUD") to 1.50,
        Triple("flag_cad", "加拿大", "CAD") to 1.36,
        Triple("flag_sgd", "新加坡", "SGD") to 1.34
    )

    /** The currency list of the picker: 1 unit of a bean is exchangeRate[code] units of code. */
    val mDialogList: List<MoneyBean> = unitsPerDollar.map { (currency, perDollar) ->
        MoneyBean(
            currency.first, currency.second, currency.third,
            unitsPerDollar.associate { (other, otherPerDollar) -> other.third to otherPerDollar / perDollar }
        )
    }

    /**
     * Starts on CNY. Its map holds USD at 1.0 / 7.20 ≈ 0.139 and JPY at 150 / 7.20 ≈ 20.83, so 100
     * CNY reads as about 13.9 USD. Its own code maps to exactly 1.0.
     */
    val mMoneyBean1 = MutableLiveData(mDialogList[0])
    /**
     * Index 1 is USD only because of the table's order. Reordering unitsPerDollar changes both
     * defaults.
     */
    val mMoneyBean2 = MutableLiveData(mDialogList[1])
    /**
     * Both inputs start with no value, so observers get nothing until the screen sets a text.
     */
    val mFirstInput = MutableLiveData<String>()
    val mSendInput = MutableLiveData<String>()
}
