/*
 * Process-wide mutable interId, exposed to Java as static getter and setter.
 */
package com.dalviren.opencalculator

/**
 * Ad ids of the calculator module, set by the application at start.
 */
object CalculatorAdConfig {
    @JvmStatic
    var interId: String = ""
}
