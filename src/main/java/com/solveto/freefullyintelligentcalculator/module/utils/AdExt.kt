/*
 * Gives activities and fragments one call that shows the app's interstitial placement, gated by a
 * switch key, and then runs a continuation. The fragment form delegates to its host activity.
 */
package com.solveto.freefullyintelligentcalculator.module.utils

import adid.AdIdConfig
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Shows the interstitial ad of the app's placement when the ad switch [switchKey] is on, then runs
 * [afterAd]; with the ad stand-in no ad shows and [afterAd] runs at once.
 */
fun FragmentActivity.showInterstitialAd(switchKey: String, afterAd: () -> Unit) {
    TopOnGlobalCallBack.showInterstitial(this, AdIdConfig.interstitialId, switchKey, afterAd)
}

fun Fragment.showInterstitialAd(switchKey: String, afterAd: () -> Unit) {
    // requireActivity throws IllegalStateException when the fragment is not attached, so the
    // continuation never runs in that case.
    requireActivity().showInterstitialAd(switchKey, afterAd)
}
