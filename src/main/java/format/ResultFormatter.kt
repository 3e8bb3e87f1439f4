/*
 * US symbols keep a point as the decimal separator in any locale. The "0.##" pattern drops
 * trailing zeros, so 66.666 gives 66.67 and 50.0 gives 50.
 */
package format

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Shows a calculated value with at most two decimals, rounded half up: 91.56, 66.67, 50.
 */
object ResultFormatter {

    fun format(value: Double): String {
        val format = DecimalFormat("0.##", DecimalFormatSymbols(Locale.US))
        format.roundingMode = RoundingMode.HALF_UP
        return format.format(value)
    }
}
