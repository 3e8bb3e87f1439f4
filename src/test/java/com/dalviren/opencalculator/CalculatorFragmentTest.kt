/*
 * Robolectric tests of the calculator tab, driven only through its keypad buttons. Each test
 * starts MainActivity and takes the one CalculatorFragment, then types key labels through type and
 * reads the edit text back. The tests cover grouping, operator precedence, decimal points,
 * backspace with the cursor, division by zero and locale separators.
 */
package com.dalviren.opencalculator

import android.os.Looper
import android.widget.Button
import com.dalviren.opencalculator.databinding.FragmentCalculatorBinding
import com.solveto.freefullyintelligentcalculator.module.page.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The calculator tab of the main page, typed on its keypad. */
@RunWith(RobolectricTestRunner::class)
class CalculatorFragmentTest {

    /**
     * Set in open from the CalculatorFragment found among the main activity's fragments.
     */
    private lateinit var binding: FragmentCalculatorBinding

    @Before
    fun open() {
        // the calculator is the main page's first tab
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // single() fails the test if the main page holds no calculator fragment or several of
        // them.
        binding = main.supportFragmentManager.fragments.filterIsInstance<CalculatorFragment>().single().mViewBinding
        idle()
    }

    @After
    fun stop() = stopKoin()

    /**
     * Runs main-looper tasks due within the next 100 ms of the paused clock, so posted display
     * updates land before any assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Taps the keys whose labels spell [keys] ("=" is the keypad's equals key). */
    private fun type(keys: String) {
        val pad = binding.incuLayout
        val buttons = listOf(
            pad.zeroButton, pad.oneButton, pad.twoButton, pad.threeButton, pad.fourButton, pad.fiveButton,
            pad.sixButton, pad.sevenButton, pad.eightButton, pad.nineButton, pad.pointButton, pad.reSetButton,
            binding.addButton, binding.subtractButton, binding.multiplyButton, binding.divideButton
        )
        // Each character must match exactly one button label or single() fails, so × and ÷ are
        // typed as the labels' own symbols.
        keys.forEach { key -> buttons.single { (it as Button).text.toString() == key.toString() }.performClick() }
        idle()
    }

    private fun display() = binding.editText.text.toString()

    @Test
    fun keypadExpressionShowsItsResult() {
        type("1234+5.5×2")
        // Grouping is applied while typing, so 1234 already shows as 1,234.
        assertEquals("1,234+5.5×2", display())
        type("=")
        // × binds first: 1234 + 5.5 × 2 = 1234 + 11 = 1245.
        assertEquals("1,245", display())
        // after equals a digit starts a new number, an operator goes on from the result
        type("7")
        assertEquals("7", display())
        type("÷2=")
        // 7 ÷ 2 = 3.5, and then 3.5 - 10 = -6.5.
        assertEquals("3.5", display())
        type("-10=")
        assertEquals("-6.5", display())
        // the result is rounded to 16 digits: 1 ÷ 3 × 3 adds 1
        type("+1÷3×3=")
        // -6.5 + 1 = -5.5.
        assertEquals("-5.5", display())
        binding.incuLayout.CButton.performClick()
        assertEquals("", display())
    }

    @Test
    fun oneDecimalPointInEachNumber() {
        type("5..")
        // The second point is ignored because 5 already has one.
        assertEquals("5.", display())
        // the cursor between 5 and its point: the number still has one
        binding.editText.setSelection(1)
        type(".")
        assertEquals("5.", display())
        binding.editText.setSelection(2)
        type("2+3.5")
        // With the cursor after the point, 2 continues that number as 5.2, and 3.5 is a new number
        // with its own point.
        assertEquals("5.2+3.5", display())
    }

    @Test
    fun operatorsReplaceEachOtherAndNeedANumberFirst() {
        type("+")
        // An operator with no number before it is dropped.
        assertEquals("", display())
        // an unfinished expression is left as it is
        type("2+=")
        assertEquals("2+", display())
        type("×3=")
        assertEquals("6", display())
        type("÷0=")
        // Division by zero leaves the expression as it is and only shows a toast.
        assertEquals("6÷0", display())
        assertEquals("除数不能为0", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backspaceDeletesBeforeTheCursorAndRegroups() {
        type("12345")
        assertEquals("12,345", display())
        binding.incuLayout.deleteButton.performClick()
        // Removing the last 5 leaves 1234, which is regrouped as 1,234.
        assertEquals("1,234", display())
        // the cursor after the separator: the digit before it goes
        binding.editText.setSelection(2)
        binding.incuLayout.deleteButton.performClick()
        // Position 2 is just after the comma in 1,234, so the 1 goes. That leaves 234 with the
        // cursor at 0.
        assertEquals("234", display())
        assertEquals(0, binding.editText.selectionStart)
        // deleting a decimal point joins and regroups the digits after it
        binding.incuLayout.CButton.performClick()
        type("12.3456")
        assertEquals("12.3456", display())
        binding.editText.setSelection(3)
        binding.incuLayout.deleteButton.performClick()
        // Position 3 is just after the point in 12.3456. Removing the point yields 123456, which
        // is grouped as 123,456, and the cursor lands after 12, at 2.
        assertEquals("123,456", display())
        assertEquals(2, binding.editText.selectionStart)
    }

    @Test
    @Config(qualifiers = "de-rDE")
    fun separatorsFollowTheLocale() {
        // Under the German locale a point groups thousands and a comma marks decimals, so 1234.5 ÷
        // 2 = 617.25 shows as 617,25.
        type("1234.5÷2")
        assertEquals("1.234,5÷2", display())
        type("=")
        assertEquals("617,25", display())
    }
}
