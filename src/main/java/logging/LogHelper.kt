/*
 * Writes debug messages to Logcat under one shared tag.
 */
package logging

import android.util.Log

object LogHelper {

    private const val TAG = "LogHelper"

    fun log(message: String) {
        Log.d(TAG, message)
    }
}
