/*
 * Holds one static keypad call, exposed to Java through JvmStatic, that switches a single Button
 * to INVISIBLE; nothing is kept between calls.
 */
package com.dalviren.opencalculator

import android.view.View
import android.widget.Button

/**
 * Keypad helper for screens that share the calculator's keypad.
 */
object KeypadHelper {

    /**
     * Hides a key the screen has no use for (the currency screen's equals key); it keeps its place
     * so the other keys stay in their grid.
     */
    @JvmStatic
    fun hideKey(button: Button) {
        button.visibility = View.INVISIBLE
    }
}
