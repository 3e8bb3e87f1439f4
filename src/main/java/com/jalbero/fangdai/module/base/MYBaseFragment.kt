/*
 * Base for screens on AhzyFragment that answer false to isSupportToolbar and carry a title bar
 * whose back handler finishes the activity.
 */
package com.jalbero.fangdai.module.base

import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment

/** Base of the fangdai-style screens, which draw their own title bar with a back button. */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {

    override fun isSupportToolbar(): Boolean = false

    /** The title bar's back button: closes the screen's host activity. */
    fun onClickBack(view: View) {
        // requireActivity throws if the fragment is detached.
        requireActivity().finish()
    }
}
