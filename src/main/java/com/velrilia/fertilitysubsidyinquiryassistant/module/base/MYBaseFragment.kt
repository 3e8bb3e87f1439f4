/*
 * Base fragment that sets the default status bar once the activity exists, then immersion when the
 * view is made, and blocks screenshots on the whole activity window unless CommonUtil allows them.
 * Its back click shows an interstitial ad before leaving.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.CommonUtil
import com.velrilia.fertilitysubsidyinquiryassistant.utils.AdHelper

import statusbar.StatusBarUtils

abstract class MYBaseFragment<VB: ViewBinding, VM: BaseViewModel> : BaseVMFragment<VB,VM>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.applyDefaultStatusBar(activity)
    }

    fun onClickBack(view: View) {
        // Back navigation happens only inside the ad callback, so it waits for AdHelper to invoke
        // it.
        AdHelper.showInterstitialAd(requireActivity()) {
            onToolbarBackPress()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarUtils.applyImmersion(requireActivity())
        if (!CommonUtil.allowScreenshot()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }
}
