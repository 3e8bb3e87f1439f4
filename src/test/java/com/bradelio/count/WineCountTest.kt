/*
 * Robolectric tests for the wine-count screens. The first test opens WineCountFragment through
 * IntentStarter, builds FragmentHostActivity from the captured intent and drives the first
 * calculator view. The second test drives WineCountView4's empty-field checks directly. The third
 * pins ResultFormatter's rounding.
 */
package com.bradelio.count

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bradelio.count.fragment.WineCountFragment
import com.bradelio.count.view.WineCountView4
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import format.ResultFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WineCountTest {

    /**
     * Each Robolectric test creates a new application that starts Koin again. If Koin were not
     * stopped here, the next startKoin would fail because Koin is already started.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun listOpensCalculatorOneWhichComputesToastsAndGoesBack() {
        val opener = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // intent_index 0 selects view1, which is why view1 is visible and view2 is gone below.
        IntentStarter(opener).putInt("intent_index", 0).startFragment(WineCountFragment::class.java)
        // IntentStarter only records the start on the opener's shadow, so the host activity is
        // built by hand from that recorded intent.
        val host = Robolectric.buildActivity(
            FragmentHostActivity::class.java, shadowOf(opener).nextStartedActivity
        ).setup().get()
        val screen = (host.supportFragmentManager.fragments.single() as WineCountFragment).mViewBinding
        assertEquals(View.VISIBLE, screen.view1.visibility)
        assertEquals(View.GONE, screen.view2.visibility)

        val calc = screen.view1.binding
        // With et1 still empty, the click shows a toast instead of computing.
        calc.tvCount.performClick()
        assertEquals("请填写酒精度", ShadowToast.getTextOfLatestToast())
        calc.et1.setText("40")
        calc.tvCount.performClick()
        assertEquals("91.56", calc.tvResult.text.toString())

        // bt_back belongs to the host layout, and clicking it finishes the host activity.
        host.findViewById<View>(R.id.bt_back)!!.performClick()
        assertTrue(host.isFinishing)
    }

    @Test
    fun emptyFieldsAreCheckedInOrder() {
        // The view is built directly on a plain activity, with no fragment or host involved.
        val view = WineCountView4(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        val b = view.binding
        // et3 is filled first to show the order does not depend on what is filled: the fields are
        // checked as et1, then et2, then et3.
        b.et3.setText("40")
        b.tvCount.performClick()
        assertEquals("请填写酒精度", ShadowToast.getTextOfLatestToast())
        b.et1.setText("60")
        b.tvCount.performClick()
        assertEquals("请填写重量", ShadowToast.getTextOfLatestToast())
        b.et2.setText("500")
        b.et3.setText("")
        b.tvCount.performClick()
        assertEquals("请填写目标酒精度", ShadowToast.getTextOfLatestToast())
        b.et3.setText("40")
        b.tvCount.performClick()
        // Once all three fields are filled, a result appears instead of a toast.
        assertEquals("250", b.tvResult.text.toString())
    }

    @Test
    fun resultsShowAtMostTwoDecimalsRoundedHalfUp() {
        // 40 / 60 × 100 = 66.666…, which rounds to 66.67. 5000 / 49 = 102.0408…, which rounds to
        // 102.04.
        assertEquals("66.67", ResultFormatter.format(40 / 60.0 * 100))
        assertEquals("102.04", ResultFormatter.format(5000 / 49.0))
        // Trailing zeros are dropped, so 50.0 shows as 50 and 0.5 keeps a single decimal.
        assertEquals("50", ResultFormatter.format(50.0))
        assertEquals("0.5", ResultFormatter.format(0.5))
        // -2.125 is exact in binary, and half-up rounds away from zero, so it becomes -2.13.
        assertEquals("-2.13", ResultFormatter.format(-2.125))
    }
}
