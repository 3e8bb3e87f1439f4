/*
 * Tests the currency converter screen under Robolectric, opened through the same start call the
 * tool list uses and hosted by FragmentHostActivity. Keys are tapped on the included keypad. Each
 * edit of the focused amount finishes off the main thread, so tap polls until the field's text
 * changes. The other amount is expected to follow. row reads a currency row's views by position,
 * and amount parses a shown value once its grouping commas are removed.
 */
package com.solveto.freefullyintelligentcalculator.module.page.list.rate_conversion

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.solveto.freefullyintelligentcalculator.R
import com.solveto.freefullyintelligentcalculator.databinding.FragmentRateConversionBinding
import com.welsalia.base.arch.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The currency screen opened the way the tool list opens it, typed on its keypad. */
@RunWith(RobolectricTestRunner::class)
class RateConversionFragmentTest {

    private lateinit var host: FragmentHostActivity
    private lateinit var binding: FragmentRateConversionBinding

    @Before
    fun open() {
        // the list tab's currency tile calls start with itself
        val opener = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        RateConversionFragment.start(opener)
        host = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(opener).nextStartedActivity)
            .setup().get()
        binding = (host.supportFragmentManager.fragments.single() as RateConversionFragment).mViewBinding
        idle()
    }

    @After
    fun stop() = stopKoin()

    /**
     * idleFor moves the main looper's clock 100 ms ahead, so tasks posted with a delay inside that
     * span run too, not only those already due.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Taps a key; its edit of the focused amount runs off the main thread and lands back on it. */
    private fun tap(key: View) {
        val focused = if (binding.editText2.isFocused) binding.editText2 else binding.editText1
        val before = focused.text.toString()
        key.performClick()
        // Waits up to 50 rounds of 100 ms of looper time plus 10 ms of real sleep. A key that
        // leaves the text unchanged, such as a second point, just uses up the rounds and returns.
        repeat(50) {
            idle()
            if (focused.text.toString() != before) return
            Thread.sleep(10)
        }
    }

    /**
     * For example "20,833.33" parses as 20833.33; an empty field throws NumberFormatException.
     */
    private fun amount(text: CharSequence) = text.toString().replace(",", "").toDouble()

    /** The flag, name and code views of currency row 1 or 2. */
    private fun row(index: Int): List<View> {
        // The rows sit at children 0 and 2 of exchangeLayout; any index other than 1 reads the
        // second row.
        val row = binding.exchangeLayout.getChildAt(if (index == 1) 0 else 2) as LinearLayout
        val names = row.getChildAt(1) as LinearLayout
        return listOf(row.getChildAt(0), names.getChildAt(0), names.getChildAt(1))
    }

    @Test
    fun typedAmountIsConvertedAndAnotherCurrencyConvertsAgain() {
        assertEquals("中国", (row(1)[1] as TextView).text.toString())
        assertEquals("USD", (row(2)[2] as TextView).text.toString())
        val pad = binding.incuLayout
        // the equals key has no use here
        assertEquals(View.INVISIBLE, pad.reSetButton.visibility)

        listOf(pad.oneButton, pad.zeroButton, pad.zeroButton, pad.zeroButton).forEach { tap(it) }
        assertEquals("1,000", binding.editText1.text.toString())
        // The USD row gets the first amount divided by 7.2: 1000 / 7.2 ≈ 138.889.
        assertEquals(1000 / 7.2, amount(binding.editText2.text), 1e-9)

        // the second row's flag opens the picker; picking JPY converts again
        row(2)[0].performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val list = dialog.findViewById<RecyclerView>(R.id.recyclerView)!!
        // measure(0, 0) is an unspecified spec of size 0. The explicit 1000 × 2000 layout then
        // binds enough rows that position 3, the JPY entry, has a view holder.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        idle()
        assertTrue(!dialog.isShowing)
        assertEquals("JPY", (row(2)[2] as TextView).text.toString())
        assertEquals("日本", (row(2)[1] as TextView).text.toString())
        // With JPY in the second row, 150 takes the place of 1: 1000 × 150 / 7.2 = 20833.33…, and
        // the next line checks it is shown with a grouping comma.
        assertEquals(1000 * 150 / 7.2, amount(binding.editText2.text), 1e-6)
        assertTrue(binding.editText2.text.startsWith("20,833.33"))

        // typing into the second amount converts back into the first
        binding.editText2.requestFocus()
        // C empties the focused amount first, so the typed 300 is not appended to the converted
        // value already shown there.
        tap(pad.CButton)
        listOf(pad.threeButton, pad.zeroButton, pad.zeroButton).forEach { tap(it) }
        // Converting back applies the two factors the other way: 300 / 150 × 7.2 = 14.4.
        assertEquals(300 / 150.0 * 7.2, amount(binding.editText1.text), 1e-9)

        // the title bar's back key leaves the screen
        val titleBar = ((binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        // The title bar is the first child of the root's first child. In it, child 1 is the title
        // text and child 0 the back key.
        assertEquals("\u6c47\u7387\u8f6c\u6362", (titleBar.getChildAt(1) as TextView).text.toString())
        titleBar.getChildAt(0).performClick()
        assertTrue(host.isFinishing)
    }

    @Test
    fun keypadKeepsOnePointPerAmountAndBackspaceRegroups() {
        val pad = binding.incuLayout
        // a lone point is no amount yet: nothing is converted
        tap(pad.pointButton)
        assertEquals(".", binding.editText1.text.toString())
        assertEquals("", binding.editText2.text.toString())
        tap(pad.CButton)
        listOf(pad.fiveButton, pad.pointButton, pad.pointButton).forEach { tap(it) }
        assertEquals("5.", binding.editText1.text.toString())
        // the cursor between 5 and its point: still one point
        binding.editText1.setSelection(1)
        tap(pad.pointButton)
        assertEquals("5.", binding.editText1.text.toString())

        tap(pad.CButton)
        listOf(pad.oneButton, pad.twoButton, pad.threeButton, pad.fourButton).forEach { tap(it) }
        assertEquals("1,234", binding.editText1.text.toString())
        tap(pad.deleteButton)
        // Below 1000 no grouping comma is left, and the other amount follows the shortened value:
        // 123 / 7.2 ≈ 17.08.
        assertEquals("123", binding.editText1.text.toString())
        assertEquals(123 / 7.2, amount(binding.editText2.text), 1e-9)
    }
}
