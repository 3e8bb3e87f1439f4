/*
 * Shows TopOn interstitial or reward ads using the ids in AdIdConfig. When the id is empty it runs
 * the caller's successAction straight away, and otherwise hands successAction to the ad's callback
 * object. JvmStatic lets Java callers use both methods without INSTANCE.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.utils

import androidx.fragment.app.FragmentActivity

import com.welsalia.common.topon.TopOnInterstitialAd
import com.welsalia.common.topon.TopOnRewardAd

import adid.AdIdConfig

object AdHelper {

    /**
     * 未配置广告位时直接执行 successAction
     */
    @JvmStatic
    fun showInterstitialAd(
        activity: FragmentActivity,
        successAction: () -> Unit
    ) {
        val adInterstitialBannerId = AdIdConfig.interstitialId
        if (adInterstitialBannerId.isNotEmpty()) {
            // successAction is wrapped in AdLoadCallback and not called here, so it runs when that
            // callback invokes it.
            TopOnInterstitialAd.show(
                activity,
                adInterstitialBannerId,
                callback = AdLoadCallback(successAction)
            )
        } else {
            successAction()
        }
    }

    /**
     * 激励广告
     */
    @JvmStatic
    fun showRewardAd(
        activity: FragmentActivity,
        successAction: () -> Unit
    ) {
        val adInterstitialBannerId = AdIdConfig.rewardId
        if (adInterstitialBannerId.isNotEmpty()) {
            // successAction is passed as the reward callback of RewardAdAction.
            TopOnRewardAd.show(
                activity,
                adInterstitialBannerId,
                action = RewardAdAction(rewardCallback = successAction)
            )
        } else {
            successAction()
        }
    }

}
