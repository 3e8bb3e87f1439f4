package com.ralveza.jisuanqi.module.page.policy

import androidx.fragment.app.Fragment

/**
 * The policy page's tab host, with only what PolicyTabListener calls. Its page is not in this
 * version of the app and nothing opens it (see the README).
 */
class PolicyFragment : Fragment() {

    /** The position of the selected tab, as PolicyTabListener hands it over. */
    var tab = "0"
        private set

    fun switchTab(position: String) {
        tab = position
    }
}
