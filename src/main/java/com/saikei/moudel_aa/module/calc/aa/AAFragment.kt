package com.saikei.moudel_aa.module.calc.aa

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseViewModel
import com.dalviren.opencalculator.base.MYBaseFragment

/**
 * The AA split screen's base type. Only the type is here: MYBaseFragment pads the top of an
 * AAFragment's root; the AA module's screens are not part of this app.
 */
abstract class AAFragment<VB : ViewBinding, VM : BaseViewModel> : MYBaseFragment<VB, VM>()
