/*
 * List-screen counterpart of MYBaseFragment without the ad-gated back click: default status bar at
 * activity creation, made final here, then immersion and, unless screenshots are allowed,
 * FLAG_SECURE once the view exists.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.CommonUtil

import statusbar.StatusBarUtils

abstract class MYBaseListFragment<VB: ViewBinding, VM: BaseListViewModel<T>, T> : BaseListFragment<VB,VM,T>() {

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.applyDefaultStatusBar(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarUtils.applyImmersion(requireActivity())
        if (!CommonUtil.allowScreenshot()) {
            // The flag is set on the activity window and nothing here clears it, so it outlasts
            // this fragment.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }
}
