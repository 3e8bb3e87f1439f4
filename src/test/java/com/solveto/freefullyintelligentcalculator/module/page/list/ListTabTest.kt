/*
 * Drives the main activity's second tab under Robolectric and checks which screen each tool tile
 * starts. openListTab builds the activity, switches tabs and idles the looper so the list fragment
 * is attached. tap lays out one of the fragment's recycler lists, clicks a tile and reads the
 * started intent from the shadow activity. Tools open as a fragment hosted by
 * FragmentHostActivity, and screen reads that fragment's class name from the intent extra.
 */
package com.solveto.freefullyintelligentcalculator.module.page.list

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.count.fragment.WineCountFragment
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment
import com.ralveza.jisuanqi.module.page.home.HomeFragment
import com.solveto.freefullyintelligentcalculator.module.page.activity.MainActivity
import com.solveto.freefullyintelligentcalculator.module.page.list.rate_conversion.RateConversionFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.BirthCalculateFragment
import com.welsalia.base.arch.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The list tab of the main page: a tapped tile opens its tool, a tile with no tool opens nothing. */
@RunWith(RobolectricTestRunner::class)
class ListTabTest {

    @After
    fun stop() = stopKoin()

    /**
     * Set by openListTab; tap reads started intents from it, so openListTab must run first in each
     * test.
     */
    private lateinit var activity: MainActivity

    private fun openListTab(): ListFragment {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.mViewBinding.tabhost.currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<ListFragment>().single()
    }

    /** Taps the tile at [position] of [list] and returns what it started, if anything. */
    private fun tap(list: RecyclerView, position: Int): Intent? {
        // An unspecified height lets the list grow to fit every tile, so after layout any position
        // has a view holder. Without the layout pass none exists, and the !! below throws.
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        list.layout(0, 0, 1080, list.measuredHeight)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // Robolectric hands out each started intent only once. A tap that starts nothing therefore
        // yields null rather than an earlier tap's intent.
        return shadowOf(activity).nextStartedActivity
    }

    private fun Intent.screen() = getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT_CLASS)

    @Test
    fun eachToolTileOpensItsModuleByType() {
        val binding = openListTab().mViewBinding
        // The intent targets the host activity itself; which tool it shows travels only in the
        // extra.
        val currency = tap(binding.recyclerLife, 0)!!
        assertEquals(FragmentHostActivity::class.java.name, currency.component!!.className)
        assertEquals(RateConversionFragment::class.java.name, currency.screen())
        assertEquals(HomeFragment::class.java.name, tap(binding.recyclerLife, 1)!!.screen())
        assertEquals(BirthCalculateFragment::class.java.name, tap(binding.recyclerLife, 5)!!.screen())
        assertEquals(RelationGraphFragment::class.java.name, tap(binding.recyclerHealth, 0)!!.screen())
        val wine = tap(binding.recyclerHealth, 2)!!
        assertEquals(WineCountFragment::class.java.name, wine.screen())
        // The default of -1 tells a missing extra apart from index 0.
        assertEquals(0, wine.getIntExtra("intent_index", -1))
    }

    @Test
    fun tilesWithoutAScreenOpenNothing() {
        val binding = openListTab().mViewBinding
        // AA split, capital numbers, mortgage, body fat and every unit conversion (types 3 to 11)
        listOf(2, 3, 4).forEach { assertNull(tap(binding.recyclerLife, it)) }
        assertNull(tap(binding.recyclerHealth, 1))
        (0 until 5).forEach { assertNull(tap(binding.recyclerEngineering, it)) }
    }
}
