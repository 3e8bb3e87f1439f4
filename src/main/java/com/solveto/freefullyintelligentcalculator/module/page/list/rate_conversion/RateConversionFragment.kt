/*
 * Converts an amount between two currencies selected in the view model, using two text fields and
 * an on-screen keypad instead of the soft keyboard. Keypad presses insert digits or the decimal
 * separator at the cursor of whichever field has focus, and NumberFormatter regroups the text.
 * Each field has a TextWatcher that, while that field is focused, converts its value into the
 * other field using the source bean's exchangeRate map keyed by the target's nationCode. Choosing
 * a currency in the dialog replaces one bean and recomputes the second field from the first. The
 * separators and the isEqualLastAction flag are shared by the editing and backspace paths.
 */
package com.solveto.freefullyintelligentcalculator.module.page.list.rate_conversion

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.Button
import android.widget.EditText

import androidx.lifecycle.lifecycleScope

import com.welsalia.base.util.IntentStarter
import com.dalviren.opencalculator.NumberFormatter
import com.dalviren.opencalculator.KeypadHelper
import com.solveto.freefullyintelligentcalculator.R
import com.solveto.freefullyintelligentcalculator.databinding.FragmentRateConversionBinding
import com.solveto.freefullyintelligentcalculator.module.utils.DialogHelp
import com.solveto.freefullyintelligentcalculator.module.utils.showInterstitialAd
import com.jalbero.fangdai.module.base.MYBaseFragment

import java.math.BigDecimal
import java.text.DecimalFormatSymbols

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.koin.android.viewmodel.ext.android.viewModel

class RateConversionFragment :
    MYBaseFragment<FragmentRateConversionBinding, RateConversionVm>() {
    /**
     * Resolved lazily through Koin; the beans it exposes supply both the nation codes and the
     * exchange-rate maps used by compute and compute2.
     */
    override val mViewModel: RateConversionVm by viewModel()

    /**
     * When true, the next digit or separator key clears the field and backspace acts from the end
     * of the text; this class only resets it, on a key press or on a selection-change
     * accessibility event.
     */
    private var isEqualLastAction: Boolean = false
    private var calculationResult = BigDecimal.ZERO

    /**
     * Taken from the default locale once, when the fragment is created; each is a single
     * character, which the backspace length arithmetic relies on.
     */
    private val groupingSeparatorSymbol = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    private val decimalSeparatorSymbol = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    // 由金额1换算出金额2
    private fun compute(number: Double) {
        // If mMoneyBean2 is unset, the safe call yields null and toString turns it into the text
        // "null", which is then used as the lookup key; a missing rate falls back to 0.0, so the
        // result shows as zero.
        val nationCode = mViewModel.mMoneyBean2.value?.nationCode.toString()
        val allResult = mViewModel.mMoneyBean1.value?.exchangeRate?.get(nationCode) ?: 0.0
        // toPlainString avoids exponent notation: a product of 1.0E7 becomes "10000000" rather
        // than "1.0E7"; the dot is then swapped for the locale separator before formatting.
        val result = BigDecimal.valueOf(allResult * number).toPlainString().replace(".", decimalSeparatorSymbol)
        val result1 = NumberFormatter.format(
            result,
            decimalSeparatorSymbol, groupingSeparatorSymbol
        )
        // This fires editText2's watcher, but that watcher ignores changes while editText2 is
        // unfocused, so the two fields do not convert back and forth endlessly.
        mViewBinding.editText2.setText(result1)
    }

    // 由金额2换算出金额1
    private fun compute2(number: Double) {
        // Mirror of compute: the rate comes from bean 2's map keyed by bean 1's nation code, and
        // the result is written into editText1.
        val nationCode = mViewModel.mMoneyBean1.value?.nationCode.toString()
        val allResult = mViewModel.mMoneyBean2.value?.exchangeRate?.get(nationCode) ?: 0.0
        val result = BigDecimal.valueOf(allResult * number).toPlainString().replace(".", decimalSeparatorSymbol)
        val result1 = NumberFormatter.format(
            result,
            decimalSeparatorSymbol, groupingSeparatorSymbol
        )
        mViewBinding.editText1.setText(result1)
    }

    /**
     * 数字点击事件
     *
     * @param view view
     */
    private fun keyDigitPadMappingToDisplay(view: View) {
        // Focus decides the target field; editText1 is focused on start, so keys go there until
        // the user taps editText2.
        if (mViewBinding.editText1.isFocused) {
            val keyString = (view as Button).text as String
            updateDisplay(view, keyString, mViewBinding.editText1)
            val result1 = NumberFormatter.format(
                mViewBinding.editText1.text.toString().replace(".", decimalSeparatorSymbol),
                decimalSeparatorSymbol, groupingSeparatorSymbol
            )
            // updateDisplay applies its edit inside a coroutine, so this copies editText1's
            // current text; once the coroutine changes editText1, its watcher overwrites editText2
            // with the converted amount.
            mViewBinding.editText2.setText(result1)
        } else {
            val keyString = (view as Button).text as String
            updateDisplay(view, keyString, mViewBinding.editText2)
        }

    }

    /**
     * 点击小数点
     *
     * @param view view
     */
    private fun pointButton(view: View) {
        if (mViewBinding.editText1.isFocused) {
            updateDisplay(view, decimalSeparatorSymbol, mViewBinding.editText1)
        } else {
            updateDisplay(view, decimalSeparatorSymbol, mViewBinding.editText2)
        }
    }

    /**
     * 动态修改显示区域
     *
     * @param view view
     * @param value value
     */
    private fun updateDisplay(view: View, value: String, editText: EditText) {
        // A digit key parses as an Int once grouping separators are removed; the decimal separator
        // does not, which selects the cursor rule at the end.
        val isValueInt = value.replace(groupingSeparatorSymbol,"").toIntOrNull() != null

        // After a result, typing a digit or separator starts a new number, while any other key
        // keeps the text and moves the cursor to the end.
        if (isEqualLastAction) {
            if (isValueInt || value == decimalSeparatorSymbol) {
                //如果上一个操作是equalButton
                editText.setText("")
            } else {
                editText.setSelection(editText.text.length)
            }
            isEqualLastAction = false
        }
        // The cursor and text are read inside the coroutine, so they reflect any clearing done
        // just above.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            }
            val displayStringCursor = editText.text.toString()
            // The cursor is read once here and reused in the block below.
            val cursorPosition = editText.selectionStart
            // Formatted text on the left side of the cursor
            val leftValueFormatted = NumberFormatter.format(
                displayStringCursor.substring(0, cursorPosition), decimalSeparatorSymbol, groupingSeparatorSymbol
            )
            // Raw text with the key spliced in at the cursor, e.g. "12" with the cursor at 1 and
            // key "5" gives "152" before formatting.
            val newValue = displayStringCursor.substring(
                0,
                cursorPosition
            ) + value + displayStringCursor.substring(cursorPosition, displayStringCursor.length)
            //Format the text and add,/. on the correct place
            val newValueFormatted = NumberFormatter.format(
                newValue, decimalSeparatorSymbol, groupingSeparatorSymbol
            )
            withContext(Dispatchers.Main) {
                // If the key is the decimal separator and the text already contains one
                if (value == decimalSeparatorSymbol && editText.text.toString().contains(decimalSeparatorSymbol) && editText.text.toString()
                        .isNotEmpty()
                ) {
                    //left part of the cursor
                    var charCursorLeft: String = ""
                    // Only a digit, backslash or separator right before the cursor counts as being
                    // inside a number.
                    val acceptedCharacter = "0123456789\\" + decimalSeparatorSymbol
                    if (cursorPosition > 0 && acceptedCharacter.contains(
                            editText.text.toString().substring(0, cursorPosition).last()
                        )
                    ) {
                        charCursorLeft = NumberFormatter.extractNumbers(editText.text.toString().substring(0, cursorPosition), decimalSeparatorSymbol).last()
                    }
                    //right part of the cursor
                    var charCursorRight: String = ""
                    // The first number to the right of the cursor is checked as well, so a
                    // separator later in the same number also blocks a second one.
                    if (cursorPosition < editText.text.length) charCursorRight = NumberFormatter.extractNumbers(
                        editText.text.toString().substring(cursorPosition, editText.text.length),
                        decimalSeparatorSymbol
                    ).first()
                    //If the number around the cursor already contains a decimal separator, don't add another one
                    if (charCursorLeft.contains(decimalSeparatorSymbol) || charCursorRight.contains(decimalSeparatorSymbol)) {
                        // Leaves the field and cursor unchanged, so a second separator in the same
                        // number is dropped.
                        return@withContext
                    }
                }
                editText.setText(newValueFormatted)
                // Replace the cursor based on the difference of length between the unformatted string and the formatted string
                if (isValueInt) {
                    // Grouping characters added by formatting shift the cursor: typing "5" at the
                    // end of "1,234" (cursor 5) gives raw "1,2345"; if it formats to "12,345", the
                    // difference is 0 and the cursor lands at 6, the end.
                    val diffNewTextLength = (newValueFormatted.length - newValue.length)
                    editText.setSelection((cursorPosition + diffNewTextLength + value.length))
                } else {
                    // For the separator, the cursor goes after the formatted left part plus the
                    // inserted key, since grouping right of the cursor does not move it.
                    editText.setSelection((value.length + leftValueFormatted.length))
                }
            }
        }
    }

    /**
     * 回退
     *
     * @param view view
     */
    fun backspaceButtonCheck(view: View) {
        if (mViewBinding.editText1.isFocused) {
            backspaceButton(view, mViewBinding.editText1)
        } else {
            backspaceButton(view, mViewBinding.editText2)
        }
    }

    private fun backspaceButton(view: View, editText: EditText) {
        val lengthDisplay = editText.text.length
        // After a result, deletion starts from the end regardless of where the cursor sits.
        var cursorPosition = if (isEqualLastAction) lengthDisplay else editText.selectionStart
        if (cursorPosition != 0 && lengthDisplay != 0) {
            val displayStringUnformated = editText.text
            var countComma = 0
            val displayStringCursorLeft = displayStringUnformated.substring(0, cursorPosition).toString().replace(groupingSeparatorSymbol, "")
            // countComma is how many grouping characters were left of the cursor; it is found by
            // length difference, so each separator must be one character.
            countComma += displayStringUnformated.substring(0, cursorPosition).toString().length - displayStringCursorLeft.length
            // Drops the last non-separator character left of the cursor; if the cursor follows a
            // grouping comma, the digit before that comma is removed instead.
            val displayStringUnformatedBeforeCursor = (displayStringCursorLeft.subSequence(0, displayStringCursorLeft.length - 1) as String + editText.text.substring(
                cursorPosition,
                lengthDisplay
            ))
            val indexCursor = cursorPosition - 1

            // Grouping separators expected in the digits after a deleted decimal separator
            var countCommaAfterPoint = 0
            // When the deleted character is the decimal separator, the digits after it join the
            // integer part and gain grouping; with "1.2345", four digits follow, giving
            // countCommaAfterPoint 1.
            if (displayStringUnformated[indexCursor] == decimalSeparatorSymbol[0]) {
                var i = 0
                while (cursorPosition < lengthDisplay && displayStringUnformated[cursorPosition].isDigit()) {
                    i += 1
                    cursorPosition += 1
                }
                countCommaAfterPoint = if (i > 3) i / 3 else 0
            }

            val displayFormatedAndCursorBeforeCursor = NumberFormatter.format(
                displayStringUnformatedBeforeCursor, decimalSeparatorSymbol, groupingSeparatorSymbol
            )
            // Clamped at zero below so the cursor never moves left because formatting shortened
            // the text.
            val differenceBetweenTextLength = displayFormatedAndCursorBeforeCursor.length - displayStringUnformatedBeforeCursor.length - countCommaAfterPoint
            val diffNewTextLength = if (differenceBetweenTextLength < 0) {
                0
            } else {
                differenceBetweenTextLength
            }
            editText.setText(displayFormatedAndCursorBeforeCursor)
            // Example: deleting at the end of "1,234" gives raw "123", countComma 1 and index 4;
            // if the formatter returns "123", the cursor goes to 4 + 0 - 1 = 3, the end.
            val newCursorPosition = (indexCursor + diffNewTextLength) - countComma
            editText.setSelection(if (newCursorPosition > 0) {
                newCursorPosition
            } else {
                0
            })
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel

        // Both fields take input only from the on-screen keypad.
        mViewBinding.editText1.setShowSoftInputOnFocus(false)
        mViewBinding.editText2.setShowSoftInputOnFocus(false)
        mViewBinding.editText1.requestFocus()

        showInterstitialAd("all_inter") {}

        // Only editText1 gets this delegate: a selection change ends the after-result state, and
        // the cursor is kept visible.
        mViewBinding.editText1.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun sendAccessibilityEvent(host: View, eventType: Int) {
                super.sendAccessibilityEvent(host, eventType)
                if (eventType == AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED) {
                    isEqualLastAction = false
                }
                if (!mViewBinding.editText1.isCursorVisible) {
                    mViewBinding.editText1.isCursorVisible = true
                }
            }
        }
        val reSetButton = mViewBinding.incuLayout.reSetButton
        KeypadHelper.hideKey(reSetButton)
        mViewBinding.editText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // An empty field leaves the other field unchanged, which is why the C key clears
                // both explicitly.
                if (p0 == null || p0.isEmpty()) return
                if (mViewBinding.editText1.isFocused) {
                    // Locale text is normalized for parsing: with '.' grouping and ',' decimal,
                    // "1.234,5" becomes "1234.5"; text such as a lone separator fails to parse and
                    // is ignored.
                    val toDouble = p0.toString().replace(groupingSeparatorSymbol, "").replace(decimalSeparatorSymbol, ".").toDoubleOrNull() ?: return
                    compute(toDouble)
                }
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })
        mViewBinding.editText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (p0 == null || p0.isEmpty()) return
                if (mViewBinding.editText2.isFocused) {
                    val toDouble = p0.toString().replace(groupingSeparatorSymbol, "").replace(decimalSeparatorSymbol, ".").toDoubleOrNull() ?: return
                    compute2(toDouble)
                }
            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })
        // 键盘点击方法
        mViewBinding.setOnclickAdd { view ->
            when (view.id) {
                R.id.CButton -> {
                    mViewBinding.editText1.setText("")
                    mViewBinding.editText2.setText("")
                }

                R.id.deleteButton -> backspaceButtonCheck(view)
                R.id.zeroButton,R.id.oneButton, R.id.twoButton,
                R.id.threeButton, R.id.fourButton,R.id.fiveButton, R.id.sixButton,
                R.id.sevenButton, R.id.eightButton, R.id.nineButton
                    -> keyDigitPadMappingToDisplay(view)

                R.id.pointButton -> pointButton(view)
            }
        }
    }

    fun onclickShowSelect(type: Int) {
        DialogHelp.showSelectMoneyDialog(
            requireActivity(),
            mViewModel.mDialogList
        ) { moneyBean ->
            if (type == 0) {
                // type 0 changes the source currency of editText1, any other value the currency of
                // editText2.
                mViewModel.mMoneyBean1.value = moneyBean
            } else {
                mViewModel.mMoneyBean2.value = moneyBean
            }
            // Recomputation always runs from editText1 into editText2, whichever side changed; an
            // empty or unparseable value leaves editText2 as it is.
            val s = mViewBinding.editText1.text.toString()
            if (s.isNotEmpty()) {
                compute(s.replace(groupingSeparatorSymbol, "").replace(decimalSeparatorSymbol, ".").toDoubleOrNull() ?: return@showSelectMoneyDialog)
            }
        }
    }

    companion object {
        fun start(any: Any) {
            // Wraps the given object in an IntentStarter and passes this fragment's class to
            // startFragment.
            IntentStarter.startFragment(IntentStarter(any), RateConversionFragment::class.java)
        }
    }
}
