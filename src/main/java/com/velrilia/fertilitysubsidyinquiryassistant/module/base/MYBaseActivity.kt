/*
 * Base activity whose final onCreate runs the parent's setup, then makes the status bar immersive
 * with light styling; onClickBack lets a layout click reach the toolbar back handler.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

import statusbar.StatusBarUtils

abstract class MYBaseActivity<VB: ViewBinding, VM: BaseViewModel> : BaseVMActivity<VB,VM>() {

    fun onClickBack(view: View) {
        onToolbarBackPress()
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.applyImmersion(this)
        StatusBarUtils.applyLightStatusBar(this)
    }
}
