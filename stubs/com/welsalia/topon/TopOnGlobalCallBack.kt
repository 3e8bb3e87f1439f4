// Stand-in for the TopOn ad SDK's global callback (no registry serves it). No ad loads or shows:
// preloading does nothing, and the splash and interstitial calls run what follows the ad at once.
package com.welsalia.topon

import android.app.Activity

object TopOnGlobalCallBack {

    enum class AdType { INTERSTITIAL, REWARD }

    fun preLoad(activity: Activity, placementIds: Array<String>, adType: AdType) {
    }

    fun showSplash(activity: Activity, placementId: String, fallbackPlacementId: String, afterAd: () -> Unit) {
        afterAd()
    }

    fun showInterstitial(activity: Activity, placementId: String, switchKey: String, afterAd: () -> Unit) {
        afterAd()
    }
}
