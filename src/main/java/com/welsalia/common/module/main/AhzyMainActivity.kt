/*
 * After BaseVMActivity's own setup, onCreate asks TopOnGlobalCallBack to preload one interstitial
 * for the subclass's placement. The native placement id is declared for subclasses and is not read
 * here.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The app's main page: a BaseVMActivity that preloads the interstitial ad of its placement (with
 * the ad stand-in nothing loads).
 */
abstract class AhzyMainActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    abstract val interstitialAdPlacementId: String

    abstract val nativeAdPlacementId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TopOnGlobalCallBack.preLoad(this, arrayOf(interstitialAdPlacementId), TopOnGlobalCallBack.AdType.INTERSTITIAL)
    }
}
