/*
 * Keeps one TabInfo per indicator, and each indicator is added as an equal-width child. Setting
 * currentTab runs showTab, which in one transaction hides every other tab's fragment and shows the
 * chosen one, creating and adding it on its first visit. The setter then reports the tab's tag.
 * setup must run before addTab, because addTab reads the fragment manager.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * A row of tabs whose pages are fragments in a container of the page. Each tab's fragment is made
 * once and then only shown or hidden, so it keeps its state while another tab is open.
 */
class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private class TabInfo(val tag: String, val clss: Class<*>, val args: Bundle?) {
        var fragment: Fragment? = null
    }

    private val tabs = ArrayList<TabInfo>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private var onTabChange: ((String) -> Unit)? = null

    /** The open tab, -1 before the first is added; setting it opens that tab. */
    var currentTab = -1
        set(value) {
            // Selecting the tab that is already open, or an index out of range, does nothing and
            // fires no listener.
            if (value == field || value !in tabs.indices) return
            field = value
            showTab(value)
            onTabChange?.invoke(tabs[value].tag)
        }

    val tabCount: Int
        get() = tabs.size

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        fragmentManager = manager
        this.containerId = containerId
    }

    fun setOnTabChangedListener(listener: (tag: String) -> Unit) {
        onTabChange = listener
    }

    /** Adds a tab showing [indicator] in the row; the first tab added opens at once. */
    fun addTab(tag: String, indicator: View, clss: Class<*>, args: Bundle?) {
        val info = TabInfo(tag, clss, args)
        // A fragment the manager restored keeps serving its tab.
        info.fragment = fragmentManager.findFragmentByTag(tag)
        tabs.add(info)
        addView(indicator, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        val restored = info.fragment
        // A restored fragment of a later tab is hidden because tab 0 is already open. Tab 0's own
        // restored fragment is left for showTab to show.
        if (restored != null && currentTab != -1) fragmentManager.beginTransaction().hide(restored).commit()
        // The first addTab opens index 0 through the setter.
        if (currentTab == -1) currentTab = 0
    }

    /**
     * The indicators are the only children, in the order they were added, so the child index
     * equals the tab index.
     */
    fun getChildTabViewAt(index: Int): View = getChildAt(index)

    private fun showTab(index: Int) {
        val transaction = fragmentManager.beginTransaction()
        tabs.forEachIndexed { i, tab ->
            val fragment = tab.fragment
            if (i != index) {
                if (fragment != null) transaction.hide(fragment)
            } else if (fragment == null) {
                // The fragment is tagged with the tab tag, so findFragmentByTag in addTab recovers
                // it after re-creation.
                val created = fragmentManager.fragmentFactory.instantiate(context.classLoader, tab.clss.name)
                created.arguments = tab.args
                tab.fragment = created
                transaction.add(containerId, created, tab.tag)
            } else {
                transaction.show(fragment)
            }
        }
        transaction.commit()
    }
}
