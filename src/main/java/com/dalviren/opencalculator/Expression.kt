/*
 * Evaluates a calculator expression over BigDecimal values in three passes. A scan splits the text
 * into numbers and operator characters. A second pass folds × and ÷ into terms, and a third adds
 * and subtracts those terms from left to right. All state is local to each call.
 */
package com.dalviren.opencalculator

import java.math.BigDecimal
import java.math.MathContext

/**
 * The calculator's arithmetic: numbers joined by + - × ÷, with × and ÷ before + and -.
 */
object Expression {

    /** The operator keys of the calculator, as they stand in the display. */
    const val OPERATORS = "+-×÷"

    /**
     * Evaluates [expression] (plain digits, '.' as the decimal point, no grouping). A sign may
     * stand before the first number (a negative result typed on). Returns null when the text is not
     * a complete expression; dividing by zero throws ArithmeticException.
     */
    fun evaluate(expression: String): BigDecimal? {
        val numbers = mutableListOf<BigDecimal>()
        val operators = mutableListOf<Char>()
        var start = 0
        // Starting at index 1 leaves a sign at index 0 inside the first number. Any other sign
        // after an operator, as in 5×-3, leaves an empty piece, which makes the method return
        // null.
        for (i in 1 until expression.length) {
            if (OPERATORS.indexOf(expression[i]) >= 0) {
                numbers += expression.substring(start, i).toBigDecimalOrNull() ?: return null
                operators += expression[i]
                start = i + 1
            }
        }
        numbers += expression.substring(start).toBigDecimalOrNull() ?: return null

        // × and ÷ first: fold them into the terms that + and - then join
        val terms = mutableListOf<BigDecimal>()
        val termOperators = mutableListOf<Char>()
        // Trace of 2+3×4-6÷2: the terms become 2, 12 and 3, joined by + and -, so the result is
        // 11.
        var term = numbers[0]
        operators.forEachIndexed { k, operator ->
            val number = numbers[k + 1]
            when (operator) {
                '×' -> term = term.multiply(number)
                '÷' -> term = term.divide(number, MathContext.DECIMAL128)
                else -> {
                    terms += term
                    termOperators += operator
                    term = number
                }
            }
        }
        terms += term
        var result = terms[0]
        termOperators.forEachIndexed { k, operator ->
            result = if (operator == '+') result.add(terms[k + 1]) else result.subtract(terms[k + 1])
        }
        // 16 significant digits, so 1 ÷ 3 × 3 comes back as 1
        return result.round(MathContext.DECIMAL64)
    }
}
