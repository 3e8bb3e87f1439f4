/*
 * Static helper, callable from Java; it replaces the view's existing click listener.
 */
package com.jalbero.fangdai.util

import android.view.View

/**
 * Click helper: runs the action on each click of the view.
 */
object ClickUtils {

    @JvmStatic
    fun setOnClick(view: View, action: (View) -> Unit) {
        view.setOnClickListener { action(it) }
    }
}
