/*
 * Holds the fixed category list for HomeFragment, read from PolicyItemList.items once when the
 * view model is built.
 */
package com.ralveza.jisuanqi.module.page.home

import android.app.Application
import bean.PolicyItem
import com.ralveza.jisuanqi.utils.PolicyItemList
import com.welsalia.base.arch.BaseViewModel

class HomeVm(app: Application) : BaseViewModel(app) {
    /** The income categories, in the order ItemClickRouter opens them by position. */
    val items: List<PolicyItem> = PolicyItemList.items
}
