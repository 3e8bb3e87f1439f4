package ext

import android.content.Context
import statusbar.StatusBarUtils

/**
 * The system's status-bar height in pixels, or 0 when the system does not give one.
 */
fun Context.getStatusBarHeight(): Int = StatusBarUtils.getStatusBarHeight(this)
