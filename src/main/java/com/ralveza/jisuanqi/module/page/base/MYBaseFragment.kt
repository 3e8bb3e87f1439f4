/*
 * Shared base of the income-tax fragments: it turns off the framework toolbar, exposes the title
 * from the arguments, and provides a back action that both HomeFragment and the income-tax binding
 * call.
 */
package com.ralveza.jisuanqi.module.page.base

import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment

/** Base of the income-tax pages, which draw their own title bar with a back button. */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {

    /**
     * False because these pages draw their own bar, with tvBack and tvTitle, in their layouts.
     */
    override fun isSupportToolbar(): Boolean = false

    /** The title the opener passes as "name". */
    val pageTitle: String
        get() = arguments?.getString("name") ?: ""

    /** The title bar's back button: closes the page's host activity. */
    fun onClickBack(view: View) {
        requireActivity().finish()
    }
}
