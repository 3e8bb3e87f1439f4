/*
 * Converts dp to rounded pixels; 3 dp at density 1.5 gives 5.
 */
package util

import android.content.Context

object DimensionUtils {

    fun dp2px(context: Context, dp: Int): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
