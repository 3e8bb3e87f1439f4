/*
 * buildTab points the host at the content container and registers a change listener that restyles
 * every tab and then forwards the tag. It then inflates one item per fragment class and adds it
 * with its index as the tag. The arrays are read by tab index, so each must be at least as long as
 * getFragments(). showSelected restyles tabs by comparing each index with the host's currentTab.
 */
package com.welsalia.common.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentManager
import com.solveto.freefullyintelligentcalculator.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Builds a page's bottom tabs on a StableFragmentTabHost from the subclass's parallel arrays: one
 * fragment, icon, selected icon and label per tab. Each tab item (getTabItemLayoutId) holds an
 * ImageView tab_icon and a TextView tab_text; the open tab shows its selected icon and
 * getTabSelectColor as text colour.
 */
abstract class BaseTabBuild(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context
) {
    private var onTabChange: ((String) -> Unit)? = null
    private var onTabClick: ((Int, View) -> Unit)? = null
    /**
     * Holds the colour the item layout gives unselected labels, read from the most recently
     * inflated item.
     */
    private var normalTextColor = 0

    abstract fun getFragments(): Array<Class<*>>

    abstract fun getTabIcons(): Array<Int>

    abstract fun getTabSelectIcons(): Array<Int>

    abstract fun getTabTexts(): Array<Int>

    abstract fun getTabSelectColor(): Int

    abstract fun getLayContentId(): Int

    abstract fun getTabItemLayoutId(): Int

    fun buildTab() {
        tabHost.setup(context, fragmentManager, getLayContentId())
        // Fires only when the open tab changes, including when the first addTab opens tab 0.
        tabHost.setOnTabChangedListener { tag ->
            showSelected()
            onTabChange?.invoke(tag)
        }
        val inflater = LayoutInflater.from(context)
        getFragments().forEachIndexed { index, fragment ->
            val item = inflater.inflate(getTabItemLayoutId(), tabHost, false)
            val text = ViewCompat.requireViewById<TextView>(item, R.id.tab_text)
            text.setText(getTabTexts()[index])
            normalTextColor = text.currentTextColor
            item.setOnClickListener {
                // Setting currentTab opens the tab and fires the change listener before the click
                // listener runs. Tapping the tab that is already open reaches only the click
                // listener.
                tabHost.currentTab = index
                onTabClick?.invoke(index, it)
            }
            tabHost.addTab(index.toString(), item, fragment, null)
        }
        // Needed because the change fired by the first addTab saw only one tab, while this call
        // styles them all.
        showSelected()
    }

    /** [listener] gets the tag of the tab that opens. */
    fun setOnTabChangeListener(listener: (String) -> Unit) {
        onTabChange = listener
    }

    /** [listener] gets the position and the view of the tab the user taps, after it opens. */
    fun setOnTabClickListener(listener: (Int, View) -> Unit) {
        onTabClick = listener
    }

    private fun showSelected() {
        for (index in 0 until tabHost.tabCount) {
            val item = tabHost.getChildTabViewAt(index)
            val selected = index == tabHost.currentTab
            ViewCompat.requireViewById<ImageView>(item, R.id.tab_icon)
                .setImageResource(if (selected) getTabSelectIcons()[index] else getTabIcons()[index])
            ViewCompat.requireViewById<TextView>(item, R.id.tab_text)
                .setTextColor(if (selected) getTabSelectColor() else normalTextColor)
        }
    }
}
