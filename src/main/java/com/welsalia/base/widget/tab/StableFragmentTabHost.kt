package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * A TabHost whose tabs are fragments in a container of the page. Each tab's fragment is made once
 * and then only shown or hidden, so it keeps its state while another tab is open.
 */
class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class TabInfo(val tag: String, val clss: Class<*>, val args: Bundle?) {
        var fragment: Fragment? = null
    }

    private val tabs = ArrayList<TabInfo>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private var onTabChangeListener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        super.setup()
        fragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        onTabChangeListener = l
    }

    fun addTab(tabSpec: TabSpec, clss: Class<*>, args: Bundle?) {
        tabSpec.setContent { View(context) }
        val info = TabInfo(tabSpec.tag, clss, args)
        // A fragment the manager restored keeps serving its tab.
        info.fragment = fragmentManager.findFragmentByTag(info.tag)
        tabs.add(info)
        addTab(tabSpec)
    }

    override fun onTabChanged(tabId: String) {
        val transaction = fragmentManager.beginTransaction()
        for (tab in tabs) {
            val fragment = tab.fragment
            if (tab.tag != tabId) {
                if (fragment != null) transaction.hide(fragment)
            } else if (fragment == null) {
                val created = fragmentManager.fragmentFactory.instantiate(context.classLoader, tab.clss.name)
                created.arguments = tab.args
                tab.fragment = created
                transaction.add(containerId, created, tab.tag)
            } else {
                transaction.show(fragment)
            }
        }
        transaction.commit()
        onTabChangeListener?.onTabChanged(tabId)
    }
}
