package com.ralveza.jisuanqi.module.page.policy

import androidx.fragment.app.Fragment

/**
 * The policy page's tab host, with only what PolicyTabListener calls. Its page is not in this
 * version of the app and nothing opens it (see the README).
 */
class PolicyFragment : Fragment() {

    /** Would show the page of the tab at [position]; this version has no tab pages. */
    fun switchTab(position: String) {
    }
}
