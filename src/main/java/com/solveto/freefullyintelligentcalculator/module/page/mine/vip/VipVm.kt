/*
 * Keeps the VIP page's state and runs the payment. The init block picks the default good through
 * selectGood, which keeps exactly one good's select flag true. pay reads the chosen good and pay
 * type, calls the matching payment entry, and sends that entry's answer to oPayResult through a
 * single callback.
 */
package com.solveto.freefullyintelligentcalculator.module.page.mine.vip

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.module.base.MYBaseViewModel
import com.solveto.freefullyintelligentcalculator.data.RollBean
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.wechatloginpay.WeChatLoginPay

/**
 * The VIP page's goods, the chosen good and pay type, the rolling texts, and the answer of the
 * last payment.
 */
class VipVm(app: Application) : MYBaseViewModel(app) {

    /** The good whose selectedSwitch is true is chosen first and carries its corner badge. */
    val mGoodList = arrayListOf(
        GoodInfoWrap(GoodInfo("月度会员", 18.0, 30.0, false, "", "约0.6元/天")),
        GoodInfoWrap(GoodInfo("年度会员", 68.0, 198.0, true, "推荐", "约0.19元/天")),
        GoodInfoWrap(GoodInfo("永久会员", 98.0, 398.0, false, "", "一次开通 永久使用"))
    )

    val mRollList = arrayListOf(
        RollBean("vip_roll_avatar", "用户138****2561 开通了年度会员"),
        RollBean("vip_roll_avatar", "用户159****0837 开通了永久会员"),
        RollBean("vip_roll_avatar", "用户186****4410 开通了月度会员")
    )

    val oSelectGood = MutableLiveData<GoodInfoWrap>()

    val oPayType = MutableLiveData(PAY_ALI)

    /** True when the last payment went through, false when it did not. */
    val oPayResult = MutableLiveData<Boolean>()

    init {
        // The year plan is the one with selectedSwitch true, so it starts chosen. The == true test
        // also treats a null switch as false, and with no match the first good is taken.
        selectGood(mGoodList.firstOrNull { it.goodInfo.selectedSwitch == true } ?: mGoodList[0])
    }

    fun selectGood(wrap: GoodInfoWrap) {
        // Identity decides, not equality: only the exact object passed is marked, so a copy of a
        // good would leave none selected.
        mGoodList.forEach { it.select.set(it === wrap) }
        oSelectGood.value = wrap
    }

    fun selectPayType(payType: Int) {
        oPayType.value = payType
    }

    /** Pays for the chosen good with the chosen pay type; without a payment plugin it is unpaid. */
    fun pay(activity: Activity) {
        // With no chosen good, pay returns without any answer, so oPayResult keeps its previous
        // value.
        val goodInfo = oSelectGood.value?.goodInfo ?: return
        // Both payment paths share this callback. Setting value must happen on the main thread, so
        // the payment entries have to call it there.
        val onResult = { paid: Boolean -> oPayResult.value = paid }
        // Any value other than PAY_WECHAT, null included, takes the else branch. When no Alipay
        // plugin is set, that branch answers false at once.
        when (oPayType.value) {
            PAY_WECHAT -> WeChatLoginPay.pay(activity, goodInfo, onResult)
            else -> CommonLib.aliPayPlugin?.pay(activity, goodInfo.name ?: "", onResult) ?: onResult(false)
        }
    }

    companion object {
        /**
         * PAY_ALI, 0, is the value oPayType starts with.
         */
        const val PAY_ALI = 0
        const val PAY_WECHAT = 1
    }
}
