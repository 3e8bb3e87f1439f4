/*
 * Tests the birth calculator fragment under Robolectric with a plain Application, so Koin is
 * started here with the app's view module. open starts the fragment through IntentStarter into a
 * FragmentHostActivity. Each check fills the form through its real pickers, then calculate taps
 * the button and waits for the delayed result. latestDialogText reads that result from the dialog
 * of the fragment tagged result.
 */
package com.velrilia.fertilitysubsidyinquiryassistant

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.github.gzuliyujiang.wheelpicker.entity.AddressEntity
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.solveto.freefullyintelligentcalculator.di.AppModule
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.BirthCalculateFragment
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The birth calculator, opened the way the tool list opens type 12, driven through its rows and pickers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BirthCalculateTest {

    private lateinit var page: BirthCalculateFragment

    @Before
    fun open() {
        // The configured Application is the plain one, not the manifest's, so Koin is started
        // here. stop() clears it again so the next test's startKoin does not meet an already
        // started context.
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(AppModule.viewModule)
        }
        val opener = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        IntentStarter(opener).startFragment(BirthCalculateFragment::class.java)
        val host = Robolectric.buildActivity(
            FragmentHostActivity::class.java, shadowOf(opener).nextStartedActivity
        ).setup().get()
        page = host.supportFragmentManager.fragments.single() as BirthCalculateFragment
        idle()
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun leaveDaysOfProvinceAndOptions() {
        // tab 1 is selected at first, and the salary row shows only on tab 2
        assertEquals(View.GONE, row(page.mViewBinding.etSalary).visibility)
        val wheel = openProvincePicker()
        // Before any pick, the province wheel's current item is its first entry.
        assertEquals("安徽省", wheel.firstWheelView.getCurrentItem<AddressEntity>()!!.name)

        assertEquals("208天", leaveDays("广东省", "二孩", "剖腹产", "双胞胎"))
        // The title shows that the dialog holds the leave-days result, not the allowance one.
        assertEquals("您的产假天数为", latestDialogText(R.id.tv_title))
    }

    /**
     * 113 for Beijing is 98 plus the 15 days added for a caesarean.
     */
    @Test
    fun extrasOfProvinceBirthOrderDeliveryAndBabies() {
        assertEquals("208天", leaveDays("四川省", "三孩", "顺产", "多胞胎"))
        assertEquals("128天", leaveDays("上海市", "一孩", "顺产", "单胎"))
        // a fourth child gets no Beijing extra; a caesarean adds 15
        assertEquals("113天", leaveDays("北京市", "四胎及以上", "剖腹产", "单胎"))
    }

    @Test
    fun allowanceOnTab2() {
        click(page.mViewBinding.root.findViewWithText("生育津贴"))
        assertEquals(View.VISIBLE, row(page.mViewBinding.etSalary).visibility)
        // the preselected province, 安徽省 (average 59498), confirmed as it stands
        openProvincePicker()
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure)!!)
        pickOption(page.mViewBinding.tvTimes, "一孩")
        pickOption(page.mViewBinding.tvType, "顺产")
        pickOption(page.mViewBinding.tvCount, "单胎")

        // The expected allowances equal the clamped salary × 98 / 360. For example, 60000 × 98 /
        // 360 = 16333.33, and the 300% cap 3 × 59498 = 178494 gives 48590.03.
        assertEquals("16333.33元", allowance("60000"))
        assertEquals("您的生育津贴为", latestDialogText(R.id.tv_title))
        // the salary is held to 60%..300% of the province's average
        assertEquals("9717.79元", allowance("10000"))
        assertEquals("48590.03元", allowance("1000000"))
        // a salary that is not a whole number is asked for again
        page.mViewBinding.etSalary.setText("60000.5")
        calculate()
        assertEquals("请输入年度平均工资", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun rowsAndCalculateCheckTheProvinceFirst() {
        click(row(page.mViewBinding.tvTimes))
        assertEquals("请先选择省份", ShadowToast.getTextOfLatestToast())
        // Robolectric clears the recorded dialogs between tests, so null shows the row opened no
        // picker.
        assertNull(ShadowDialog.getLatestDialog())

        // The checks run in order: province, then the salary on the allowance tab, then the birth
        // order. Only the first missing item is toasted.
        calculate()
        assertEquals("请选择省份", ShadowToast.getTextOfLatestToast())

        click(page.mViewBinding.root.findViewWithText("生育津贴"))
        openProvincePicker()
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure)!!)
        calculate()
        assertEquals("请输入年度平均工资", ShadowToast.getTextOfLatestToast())
        page.mViewBinding.etSalary.setText("60000")
        calculate()
        assertEquals("请选择生育胎次", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Picks [province] and the three options, then calculates. Returns the result dialog's content
     * text, for example "208天".
     */
    private fun leaveDays(province: String, times: String, type: String, count: String): String {
        val wheel = openProvincePicker()
        // Wheel values are indices into displayedValues; a name the wheel does not list gives -1,
        // and the tvArea check below confirms which pick took.
        wheel.firstWheelView.value = wheel.firstWheelView.displayedValues.indexOf(province)
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure)!!)
        assertEquals(province, page.mViewBinding.tvArea.text.toString())
        pickOption(page.mViewBinding.tvTimes, times)
        pickOption(page.mViewBinding.tvType, type)
        pickOption(page.mViewBinding.tvCount, count)
        calculate()
        return latestDialogText(R.id.tv_content)
    }

    private fun allowance(salary: String): String {
        page.mViewBinding.etSalary.setText(salary)
        calculate()
        return latestDialogText(R.id.tv_content)
    }

    /** Opens the province picker and waits for the address data to reach its wheel. */
    private fun openProvincePicker(): LinkageWheelLayout {
        click(row(page.mViewBinding.tvArea))
        val wheel = ShadowDialog.getLatestDialog().findViewById<LinkageWheelLayout>(R.id.address_wheel)!!
        // Polls for up to 10 s of real time, sleeping 10 ms and idling the looper each round so
        // data loaded off the main thread is delivered. Past the deadline it returns the wheel as
        // it is.
        val deadline = System.currentTimeMillis() + 10_000
        while (wheel.dataProvider == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            idle()
        }
        return wheel
    }

    private fun pickOption(text: TextView, label: String) {
        click(row(text))
        val dialog = ShadowDialog.getLatestDialog()
        val wheel = dialog.findViewById<WheelView>(R.id.wheel_goal)!!
        // Same index lookup as for the province; the label assertion below fails when the label is
        // missing or the pick did not apply.
        wheel.value = wheel.displayedValues.indexOf(label)
        click(dialog.findViewById(R.id.tv_sure)!!)
        assertEquals(label, text.text.toString())
    }

    private fun calculate() {
        click(page.mViewBinding.root.findViewWithText("计算"))
        // the result shows 800 ms after the (stand-in) reward ad
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))
    }

    private fun latestDialogText(id: Int): String {
        val dialog = ShadowDialog.getLatestDialog()
        // Matching the latest dialog against the DialogFragment tagged result keeps a picker
        // dialog from being read by mistake; with no such fragment the comparison is with null and
        // fails.
        assertSame(dialog, page.childFragmentManager.findFragmentByTag("result")?.let { (it as androidx.fragment.app.DialogFragment).dialog })
        return dialog.findViewById<TextView>(id)!!.text.toString()
    }

    /**
     * Each form row is the parent of its text view, and the row is what the tests click to open a
     * picker.
     */
    private fun row(view: View) = view.parent as ViewGroup

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    /**
     * Runs only tasks already due on the main looper, without moving its clock forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Searches depth-first for a view with this exact text. runCatching turns a failed subtree
     * into a try of the next child, and the return inside it leaves the whole function with the
     * first match.
     */
    private fun View.findViewWithText(text: String): View {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) {
            for (i in 0 until childCount) {
                runCatching { return getChildAt(i).findViewWithText(text) }
            }
        }
        throw NoSuchElementException(text)
    }
}
