/*
 * Gates login on oIsAgree: unless the box is ticked, login shows a toast and stops. Otherwise it
 * hands one result callback to the WeChat or QQ helper, chosen by channel. That callback writes
 * oIsLogin and shows a toast on failure.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.qqlogin.QQLogin
import com.welsalia.wechatloginpay.WeChatLoginPay
import util.ToastHelper

/**
 * The sign-in page's state: the agreement box, the app icon, the offered channels, and whether
 * someone is signed in. Signing in needs the agreement ticked.
 */
class WeChatLoginViewModel(app: Application) : BaseViewModel(app) {

    val oIsAgree = MutableLiveData(false)

    /** The app's icon; left empty when the app has none. */
    val oAppIcon = MutableLiveData<Int>().apply {
        // A resource id of 0 means there is no icon, so the LiveData keeps no value.
        app.applicationInfo.icon.takeIf { it != 0 }?.let { value = it }
    }

    val channels: List<LoginChannel> = listOf(LoginChannel.WECHAT, LoginChannel.QQ)

    val oIsLogin = MutableLiveData(false)

    fun onClickAgree(view: View) {
        // A null value counts as unticked, so the first tap after null sets it true.
        oIsAgree.value = oIsAgree.value != true
    }

    fun login(channel: LoginChannel) {
        if (oIsAgree.value != true) {
            ToastHelper.show(getApplication(), "请先阅读并同意用户协议和隐私政策")
            return
        }
        val onResult = { signedIn: Boolean ->
            oIsLogin.value = signedIn
            if (!signedIn) {
                ToastHelper.show(getApplication(), "登录失败，请稍后再试")
            }
        }
        when (channel) {
            LoginChannel.WECHAT -> WeChatLoginPay.login(onResult)
            LoginChannel.QQ -> QQLogin.login(onResult)
        }
    }
}
