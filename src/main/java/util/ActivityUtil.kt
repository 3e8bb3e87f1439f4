/*
 * Helper for screens drawn under the status bar. A null activity is ignored. setPadding also
 * resets the left, right and bottom padding to 0.
 */
package util

import android.app.Activity
import android.view.View
import ext.getStatusBarHeight

object ActivityUtil {

    /**
     * Pads the activity's content down by the status-bar height.
     */
    fun setPaddingTop(activity: Activity?) {
        val content = activity?.findViewById<View>(android.R.id.content) ?: return
        content.setPadding(0, activity.getStatusBarHeight(), 0, 0)
    }
}
