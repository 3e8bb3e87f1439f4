/*
 * Gives the base tab builder the data for three tabs: CalculatorFragment, ListFragment and
 * MineFragment, in that order. The fragment, icon, selected-icon and text arrays each hold one
 * entry per tab, and entries at the same index describe the same tab. Reordering one array without
 * the others would pair a tab with the wrong icon or text. Fragments go into the container
 * main_tab_layout, and each tab item uses layout_home_tab_item.
 */
package com.solveto.freefullyintelligentcalculator.module.page.activity

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.widget.BaseTabBuild
import com.dalviren.opencalculator.CalculatorFragment
import com.solveto.freefullyintelligentcalculator.R
import com.solveto.freefullyintelligentcalculator.module.page.list.ListFragment
import com.solveto.freefullyintelligentcalculator.module.page.mine.MineFragment

class MainTabBuild(
    tabHost: StableFragmentTabHost?,
    fragmentManager: FragmentManager?,
    context: Context
) : BaseTabBuild(tabHost!!, fragmentManager!!, context) {

    private val tabSelectColor = Color.parseColor("#FFDCFB8A")

    private val tabIcons = arrayOf(
        R.drawable.tab_calculator, R.drawable.tab_detailed, R.drawable.tab_set
    )

    private val tabSelectIcons = arrayOf(
        R.drawable.tab_calculator_check, R.drawable.tab_detailed_check, R.drawable.tab_set_check
    )

    private val tabTexts = arrayOf(
        R.string.tab1,R.string.tab2,R.string.tab3
    )

    override fun getFragments(): Array<Class<*>> {
        return arrayOf(
            CalculatorFragment::class.java,
            ListFragment::class.java,
            MineFragment::class.java
        )
    }

    override fun getTabIcons(): Array<Int> {
        return tabIcons
    }

    override fun getTabSelectIcons(): Array<Int> {
        return tabSelectIcons
    }

    override fun getTabTexts(): Array<Int> {
        return tabTexts
    }

    override fun getTabSelectColor(): Int {
        return tabSelectColor
    }

    override fun getLayContentId(): Int {
        return R.id.main_tab_layout
    }

    override fun getTabItemLayoutId(): Int {
        return R.layout.layout_home_tab_item
    }

}
