/*
 * Drives a calculator screen whose EditText is edited only through on-screen keys. A single click
 * listener set on the binding dispatches by view id: digits, operators and the decimal separator
 * go to updateDisplay; the delete key goes to backspaceButton; the equals key goes to equalButton;
 * and the C key clears the text. Both editing paths splice the text at the cursor, reformat the
 * whole string with NumberFormatter using the locale's separators, then set the cursor so that
 * grouping separators added or removed are accounted for. isEqualLastAction marks that the display
 * holds a result: the editing paths read it, and the accessibility delegate clears it.
 */
package com.dalviren.opencalculator

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.Button
import util.ToastHelper

import com.dalviren.opencalculator.base.MYBaseFragment
import com.dalviren.opencalculator.databinding.FragmentCalculatorBinding

import java.text.DecimalFormatSymbols

import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The calculator tab: the keypad types an expression of the four operations into the display,
 * grouped by the locale, and the equals key (the keypad's reSetButton) shows its result.
 */
class CalculatorFragment : MYBaseFragment<FragmentCalculatorBinding, CalculatorVm>() {
    override val mViewModel: CalculatorVm by viewModel()

    /**
     * True right after equalButton shows a result; it changes what the next key does in
     * updateDisplay and backspaceButton.
     */
    private var isEqualLastAction: Boolean = false

    /**
     * Both separators come from the default locale when the fragment is created, for example ","
     * grouping and "." decimal in English and the reverse in German.
     */
    private val groupingSeparatorSymbol = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    private val decimalSeparatorSymbol = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    /**
     * Inserts a digit, the decimal separator or an operator at the cursor and regroups the text.
     */
    private fun updateDisplay(view: View, value: String) {
        val editText = mViewBinding.editText
        // Digit keys are told apart from operators and the separator by whether the text parses as
        // an Int: "7" does, "+" does not.
        val isValueInt = value.toIntOrNull() != null

        // After an equals action, a digit or separator starts a fresh number; an operator goes on
        // from the result.
        if (isEqualLastAction) {
            if (isValueInt || value == decimalSeparatorSymbol) {
                editText.setText("")
            } else {
                editText.setSelection(editText.text.length)
            }
            isEqualLastAction = false
        }
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
        val displayStringCursor = editText.text.toString()
        // The text is split at the cursor, and everything below works on the two halves.
        val cursorPosition = editText.selectionStart
        var leftValue = displayStringCursor.substring(0, cursorPosition)
        val rightValue = displayStringCursor.substring(cursorPosition)

        // Operator keys are recognised by membership in Expression.OPERATORS; leftValue is known
        // to be non-empty by the time last() runs on it.
        if (Expression.OPERATORS.contains(value)) {
            // An operator needs a number before it, and a second one replaces the first
            if (leftValue.isEmpty() || (rightValue.isNotEmpty() && Expression.OPERATORS.contains(rightValue.first()))) return
            if (Expression.OPERATORS.contains(leftValue.last())) leftValue = leftValue.dropLast(1)
        }
        if (value == decimalSeparatorSymbol) {
            // If the number around the cursor already contains a decimal separator, don't add another one
            if (NumberFormatter.extractNumbers(leftValue, decimalSeparatorSymbol).last().contains(decimalSeparatorSymbol) ||
                NumberFormatter.extractNumbers(rightValue, decimalSeparatorSymbol).first().contains(decimalSeparatorSymbol)
            ) return
        }
        // The left half is formatted on its own so that non-digit keys can place the cursor right
        // after the inserted key.
        val leftValueFormatted = NumberFormatter.format(leftValue, decimalSeparatorSymbol, groupingSeparatorSymbol)
        val newValue = leftValue + value + rightValue
        val newValueFormatted = NumberFormatter.format(newValue, decimalSeparatorSymbol, groupingSeparatorSymbol)
        editText.setText(newValueFormatted)
        // Example: "123" with the cursor at 3, typing "4", gives newValue "1234". If that formats
        // to "1,234", one separator is added, so the cursor goes to 3 + 1 + 1 = 5, the end. The
        // difference is net, because newValue already carries the old separators: "1,234|" plus
        // "5" gives "1,2345", which formats to "12,345", so the difference is 0 and the cursor
        // goes to 6.
        if (isValueInt) {
            // The cursor moves past the typed key plus any separators formatting added
            editText.setSelection(cursorPosition + (newValueFormatted.length - newValue.length) + value.length)
        } else {
            // For example, a left half "1,234" and the key "+" put the cursor at 6, just after the
            // operator.
            editText.setSelection(leftValueFormatted.length + value.length)
        }
    }

    /**
     * Deletes the character before the cursor (a grouping separator is skipped) and regroups.
     */
    private fun backspaceButton(view: View) {
        val editText = mViewBinding.editText
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
        val lengthDisplay = editText.text.length
        // After a result the cursor counts as being at the end, whatever the selection says.
        var cursorPosition = if (isEqualLastAction) lengthDisplay else editText.selectionStart
        if (cursorPosition != 0 && lengthDisplay != 0) {
            val displayStringUnformated = editText.text.toString()
            // Grouping separators are stripped from the left half only; the right half keeps its
            // separators until the whole string is reformatted.
            val displayStringCursorLeft = displayStringUnformated.substring(0, cursorPosition).replace(groupingSeparatorSymbol, "")
            // grouping separators left of the cursor
            val countComma = cursorPosition - displayStringCursorLeft.length
            // The last character of the stripped left half is the one removed. For example,
            // "1,234|" gives a left half of "1234" with countComma 1, so "123" is reformatted.
            val displayStringUnformatedBeforeCursor = displayStringCursorLeft.dropLast(1) +
                displayStringUnformated.substring(cursorPosition, lengthDisplay)
            val indexCursor = cursorPosition - 1

            // Grouping separators the digits after a deleted decimal separator will get
            var countCommaAfterPoint = 0
            // Deleting a decimal separator joins the fraction digits to the integer part, which
            // can then gain grouping separators; i counts the digits that follow the separator.
            if (displayStringUnformated[indexCursor] == decimalSeparatorSymbol[0]) {
                var i = 0
                while (cursorPosition < lengthDisplay && displayStringUnformated[cursorPosition].isDigit()) {
                    i += 1
                    cursorPosition += 1
                }
                // For example, seven digits after the separator give 7 / 3 = 2, while three or
                // fewer give 0.
                countCommaAfterPoint = if (i > 3) i / 3 else 0
            }

            val displayFormatedAndCursorBeforeCursor = NumberFormatter.format(
                displayStringUnformatedBeforeCursor, decimalSeparatorSymbol, groupingSeparatorSymbol
            )
            // The separators that reformatting adds, less those credited to the joined fraction
            // digits, with the result never below 0.
            val diffNewTextLength = maxOf(
                0, displayFormatedAndCursorBeforeCursor.length - displayStringUnformatedBeforeCursor.length - countCommaAfterPoint
            )
            editText.setText(displayFormatedAndCursorBeforeCursor)
            // Tracing "1,234|": indexCursor 4, diff 0 if "123" stays ungrouped, countComma 1, so
            // the cursor goes to 4 + 0 - 1 = 3, the end of "123".
            editText.setSelection(maxOf(0, indexCursor + diffNewTextLength - countComma))
        }
    }

    /**
     * Evaluates the display as an expression and replaces it with the formatted result, or leaves
     * it unchanged when there is no result.
     */
    private fun equalButton(view: View) {
        val editText = mViewBinding.editText
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
        // Evaluation sees no grouping and "." as the decimal mark. For example, German "1.234,5"
        // loses its "." and then has its "," swapped, giving "1234.5".
        val expression = editText.text.toString()
            .replace(groupingSeparatorSymbol, "").replace(decimalSeparatorSymbol, ".")
        // An ArithmeticException shows the calc_divide_by_zero toast, and a null result also
        // returns; both leave the text and isEqualLastAction untouched.
        val result = try {
            Expression.evaluate(expression)
        } catch (e: ArithmeticException) {
            ToastHelper.show(requireContext(), getString(R.string.calc_divide_by_zero))
            return
        } ?: return
        // A value of 2.500 prints as "2.5" and 1E+3 as "1000", with no exponent; the "." is then
        // swapped back to the locale's separator before regrouping.
        val resultFormatted = NumberFormatter.format(
            result.stripTrailingZeros().toPlainString().replace(".", decimalSeparatorSymbol),
            decimalSeparatorSymbol, groupingSeparatorSymbol
        )
        editText.setText(resultFormatted)
        editText.setSelection(resultFormatted.length)
        // Set after the text: moving the cursor ends the equals state (see the delegate below)
        isEqualLastAction = true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets the binding observe LiveData against this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this

        // The keypad drives input, so the system keyboard is kept hidden
        mViewBinding.editText.showSoftInputOnFocus = false
        // Focus keeps a visible cursor that touch can move, and the editing code reads that cursor
        // through selectionStart.
        mViewBinding.editText.requestFocus()

        mViewBinding.editText.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun sendAccessibilityEvent(host: View, eventType: Int) {
                super.sendAccessibilityEvent(host, eventType)
                // A cursor moved by the user ends the equals state, so the next key edits instead
                // of replacing.
                if (eventType == AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED) {
                    isEqualLastAction = false
                }
            }
        }
        // 键盘点击方法
        mViewBinding.setOnclickAdd { view ->
            when (view.id) {
                R.id.CButton -> mViewBinding.editText.setText("")
                R.id.deleteButton -> backspaceButton(view)
                // These keys send their own label text, so the labels must be digits that
                // toIntOrNull accepts or operators listed in Expression.OPERATORS.
                R.id.zeroButton, R.id.oneButton, R.id.twoButton,
                R.id.threeButton, R.id.fourButton, R.id.fiveButton, R.id.sixButton,
                R.id.sevenButton, R.id.eightButton, R.id.nineButton,
                R.id.addButton, R.id.subtractButton, R.id.multiplyButton, R.id.divideButton
                    -> updateDisplay(view, (view as Button).text.toString())

                // The point key sends the locale's separator rather than its label, so it matches
                // what the formatting and the duplicate-separator check expect.
                R.id.pointButton -> updateDisplay(view, decimalSeparatorSymbol)
                R.id.reSetButton -> equalButton(view)
            }
        }
    }
}
