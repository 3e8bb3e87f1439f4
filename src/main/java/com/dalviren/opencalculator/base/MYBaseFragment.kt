/*
 * Base for calculator fragments that disables the toolbar and sets up the status bar in two steps:
 * initStatusBar once the activity is created, then applyStatusBar once the view exists.
 */
package com.dalviren.opencalculator.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import com.saikei.moudel_aa.module.calc.aa.AAFragment

import statusbar.StatusBarUtils

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {

    override fun isSupportToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.initStatusBar(activity)
    }

    /**
     * By default only AAFragment instances get top padding, and subclasses may override this.
     */
    open fun isNeedPaddingTop() = this is AAFragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarUtils.applyStatusBar(requireActivity())

        // The top padding equals the status bar height, so content starts below it, and left,
        // right and bottom padding are reset to zero.
        if (isNeedPaddingTop()) this@MYBaseFragment.view?.setPadding(
            0,
            StatusBarUtils.getStatusBarHeight(requireContext()),
            0,
            0
        )
    }
}
