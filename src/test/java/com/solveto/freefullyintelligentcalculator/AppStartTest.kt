/*
 * Starts the app exactly as its manifest declares it and walks the privacy-agreement splash.
 * Agreeing stores sp_is_agreement, finishes the splash and starts MainActivity, whose three tabs
 * are each clicked and checked for their fragment and label colour. Declining enters nothing and
 * stores nothing. A stored agreement skips the dialog on the next launch.
 */
package com.solveto.freefullyintelligentcalculator

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.SeekBar
import android.widget.TextView
import com.dalviren.opencalculator.CalculatorFragment
import com.solveto.freefullyintelligentcalculator.module.page.activity.MainActivity
import com.solveto.freefullyintelligentcalculator.module.page.list.ListFragment
import com.solveto.freefullyintelligentcalculator.module.page.mine.MineFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The app starts as Android starts it: the manifest's Application, then its launcher activity. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * The Robolectric application built from the manifest, read again on each use.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Preferences named after the package, where the splash reads and writes sp_is_agreement.
     */
    private val prefs get() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)

    /**
     * Each test's application starts Koin again, so Koin is stopped after every test.
     */
    @After
    fun stop() = stopKoin()

    /**
     * Resolves the launcher activity from the launch intent, so the test follows whichever
     * activity the manifest marks as launcher.
     */
    private fun launch(): Activity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * Runs posted main-looper work due within 5 s, letting the splash reach its end state before
     * the checks.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

    @Test
    fun agreeingOnFirstStartOpensTheMainScreenWithItsThreeTabs() {
        // Confirms the manifest's application class is MyApplication.
        assertTrue(app is MyApplication)
        val splash = launch()
        // On a first start, the privacy dialog is the latest dialog shown.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<TextView>(R.id.pp_confirm)!!.performClick()
        idle()

        // Agreeing stores the flag, fills the progress bar to 100, finishes the splash and starts
        // MainActivity.
        assertTrue(prefs.getBoolean("sp_is_agreement", false))
        assertEquals(100, splash.findViewById<SeekBar>(R.id.pross_bar)!!.progress)
        assertTrue(splash.isFinishing)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        // MainActivity is built from the intent the splash started.
        val controller = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        val main = controller.get()
        val tabHost = main.findViewById<StableFragmentTabHost>(R.id.tabhost)!!
        // Each tab's label comes from its tab_text view.
        val labels = (0 until tabHost.tabCount).map {
            tabHost.getChildTabViewAt(it).findViewById<TextView>(R.id.tab_text)!!
        }
        assertEquals(listOf("计算器", "工具", "我的"), labels.map { it.text.toString() })
        val expected = listOf(CalculatorFragment::class.java, ListFragment::class.java, MineFragment::class.java)
        // Each tab click must show only that tab's fragment and give only that tab's label the
        // selected colour.
        for (index in 0..2) {
            tabHost.getChildTabViewAt(index).performClick()
            idle()
            assertEquals(index, tabHost.currentTab)
            val shown = main.supportFragmentManager.fragments.filter { it.isVisible }
            assertEquals(listOf(expected[index]), shown.map { it.javaClass })
            // 0xFFDCFB8A is a Long literal beyond Int range, so toInt() gives the Int colour value
            // that currentTextColor returns.
            assertEquals(0xFFDCFB8A.toInt(), labels[index].currentTextColor)
            labels.filterIndexed { i, _ -> i != index }.forEach { assertNotEquals(0xFFDCFB8A.toInt(), it.currentTextColor) }
        }
        // recreated with the last tab open, the main screen shows its first tab alone
        controller.recreate()
        idle()
        val shown = controller.get().supportFragmentManager.fragments.filter { it.isVisible }
        assertEquals(listOf(CalculatorFragment::class.java), shown.map { it.javaClass })
    }

    @Test
    fun decliningDoesNotEnterTheApp() {
        val splash = launch()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.pp_cancel)!!.performClick()
        idle()

        assertTrue(splash.isFinishing)
        // Declining starts no activity and stores no agreement.
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(prefs.getBoolean("sp_is_agreement", false))
        // Without the agreement the ad plugins are not registered.
        val refused = runCatching { (app as MyApplication).loadAdOption {} }.exceptionOrNull()
        // runCatching captures what loadAdOption throws, and its exact message is what gets
        // checked.
        assertEquals("please register storeAdvertisingPlugin after privacy policy agreed", refused?.message)
    }

    @Test
    fun theAgreementIsRememberedOnLaterStarts() {
        // commit writes the flag synchronously, so it is in place before launch reads it.
        prefs.edit().putBoolean("sp_is_agreement", true).commit()
        val splash = launch()
        // With the flag already true, no dialog is shown.
        assertNull(ShadowDialog.getLatestDialog())
        idle()

        val next: Intent = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
    }
}
