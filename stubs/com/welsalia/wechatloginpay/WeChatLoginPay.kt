// Stand-in for the WeChat sign-in and WeChat Pay SDK (module com.welsalia.wechatloginpay), which no
// registry serves: sign-in answers "not signed in" and a payment answers "unpaid".
package com.welsalia.wechatloginpay

import android.app.Activity
import com.welsalia.common.data.bean.GoodInfo

object WeChatLoginPay {

    fun login(onResult: (signedIn: Boolean) -> Unit) {
        onResult(false)
    }

    fun pay(activity: Activity, goodInfo: GoodInfo, onResult: (paid: Boolean) -> Unit) {
        onResult(false)
    }
}
