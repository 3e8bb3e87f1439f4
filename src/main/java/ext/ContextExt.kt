package ext

import android.content.Context

/**
 * The system's status-bar height in pixels, or 0 when the system does not give one.
 */
fun Context.getStatusBarHeight(): Int {
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (id > 0) resources.getDimensionPixelSize(id) else 0
}
