// Stand-in for the TopOn reward ad call of the maker's ad module (not served by any registry): no
// ad shows; the reward action runs at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object TopOnRewardAd {

    @JvmStatic
    fun show(activity: FragmentActivity, adId: String, action: () -> Unit) {
        action()
    }
}
