/*
 * The fragment is never read, and after runs inside the call, so any follow-up work ends before
 * showBanner returns.
 */
package com.ralveza.jisuanqi.utils

import androidx.fragment.app.Fragment

/** Ads of the income-tax pages. Stand-in: the app carries no ad SDK, so no banner shows. */
object AdHelper {

    /** Would show a banner on [fragment]'s page; shows none and runs [after] at once. */
    @JvmStatic
    fun showBanner(fragment: Fragment, after: () -> Unit) {
        after()
    }
}
