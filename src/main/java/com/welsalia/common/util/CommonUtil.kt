package com.welsalia.common.util

/**
 * App-wide switches.
 */
object CommonUtil {

    /** Whether screens may be captured; when false the screens mark their window secure. */
    @JvmStatic
    fun allowScreenshot(): Boolean = true
}
