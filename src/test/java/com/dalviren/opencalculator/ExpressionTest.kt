package com.dalviren.opencalculator

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The arithmetic and the number text rules behind the keypad screens. */
class ExpressionTest {

    @Test
    fun multiplyAndDivideGoFirst() {
        assertEquals("14", Expression.evaluate("2+3×4")!!.toPlainString())
        assertEquals("-1", Expression.evaluate("-5+8÷2")!!.toPlainString())
        assertEquals("1", Expression.evaluate("1÷3×3")!!.stripTrailingZeros().toPlainString())
        assertNull(Expression.evaluate("5+"))
        assertNull(Expression.evaluate("."))
    }

    @Test(expected = ArithmeticException::class)
    fun divisionByZeroThrows() {
        Expression.evaluate("1÷0")
    }

    @Test
    fun groupingOnlyMovesSeparators() {
        assertEquals("1,234,567.8912", o_2.b("1234567.8912", ".", ","))
        assertEquals("-1,234+56,789×0.12345", o_2.b("-12,34+56789×0.12345", ".", ","))
        assertEquals("1.234.567,5", o_2.b("1234567,5", ",", "."))
        assertEquals(listOf("1,2", "3.4", ""), o_2.a("1,2+3.4×", "."))
    }
}
