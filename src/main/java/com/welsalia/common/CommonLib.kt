/*
 * Holds the store advertising and Alipay plugins as process-wide nullable fields, readable from
 * anywhere in the app.
 */
package com.welsalia.common

import adcallback.AdOptionCallback
import alipay.AliPayPlugin
import com.welsalia.advertising.StoreAdvertisingPlugin

/**
 * The plugins the app registers once the privacy policy is agreed (MyApplication.loadAdOption).
 */
object CommonLib {

    /**
     * This object never assigns either field itself.
     */
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    var aliPayPlugin: AliPayPlugin? = null

    /**
     * Asks the ad server of the store advertising plugin which ad switches are on. The plugin here
     * is a stand-in with no server, so no option is fetched and every ad stays off.
     */
    fun fetchAdOption(callback: AdOptionCallback, forceRefresh: Boolean, showLoading: Boolean) {
    }
}
