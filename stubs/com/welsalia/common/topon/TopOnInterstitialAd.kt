// Stand-in for the TopOn interstitial ad call of the maker's ad module (not served by any
// registry): no ad shows; the callback that runs after the ad runs at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object TopOnInterstitialAd {

    @JvmStatic
    fun show(activity: FragmentActivity, adId: String, callback: () -> Unit) {
        callback()
    }
}
