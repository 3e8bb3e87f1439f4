/*
 * Base fragment for the module's screens, built on BaseVMFragment. onViewCreated runs the base
 * setup first, then adds status-bar top padding when a subclass turns isNeedPaddingTop on.
 */
package com.jalbero.jsq.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import ext.getStatusBarHeight

/**
 * Base of the relatives module's screens; the layouts carry their own title bars.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /** When true, the root view is padded down by the status-bar height. */
    open val isNeedPaddingTop: Boolean
        get() = false

    override fun isSupportToolbar() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isNeedPaddingTop) {
            // Only the top padding changes. A recreated view starts from its layout padding, so
            // the status-bar height is not added twice.
            view.setPadding(view.paddingLeft, requireContext().getStatusBarHeight(), view.paddingRight, view.paddingBottom)
        }
    }
}
