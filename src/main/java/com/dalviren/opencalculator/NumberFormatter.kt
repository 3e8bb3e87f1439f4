/*
 * Rewrites keypad text so that every run of integer digits is regrouped in threes, copying
 * operators and decimal fractions through unchanged. It also splits text into its numbers at the
 * operator characters taken from Expression. Both calls are stateless.
 */
package com.dalviren.opencalculator

/**
 * Number text helpers of the keypad screens. The text may hold several numbers joined by the
 * calculator's operators; everything that is not a number is kept as it is.
 */
object NumberFormatter {

    /**
     * Regroups the integer part of every number in [text] with [groupingSeparator] every three
     * digits. Only grouping separators are added or removed (callers place the cursor from the
     * length difference); the decimal part and every other character stay as they are.
     */
    @JvmStatic
    fun format(text: String, decimalSeparator: String, groupingSeparator: String): String {
        // Existing separators are stripped first, so formatting text that is already grouped gives
        // the same result.
        val plain = text.replace(groupingSeparator, "")
        val out = StringBuilder()
        var i = 0
        while (i < plain.length) {
            if (!plain[i].isDigit()) {
                // A decimal separator followed by its digits stays untouched
                if (plain.startsWith(decimalSeparator, i)) {
                    out.append(decimalSeparator)
                    i += decimalSeparator.length
                    while (i < plain.length && plain[i].isDigit()) out.append(plain[i++])
                } else {
                    out.append(plain[i++])
                }
                continue
            }
            val start = i
            while (i < plain.length && plain[i].isDigit()) i++
            val digits = plain.substring(start, i)
            digits.forEachIndexed { index, c ->
                if (index > 0 && (digits.length - index) % 3 == 0) out.append(groupingSeparator)
                out.append(c)
            }
        }
        return out.toString()
    }

    /**
     * Splits [text] into its numbers at the operators. Never empty: an empty text or one ending in
     * an operator gives an empty last part.
     */
    @JvmStatic
    fun extractNumbers(text: String, decimalSeparator: String): List<String> {
        // A leading sign gives an empty first part: -5+3 splits into an empty string, 5 and 3.
        return text.split(*Expression.OPERATORS.map { it.toString() }.toTypedArray())
    }
}
