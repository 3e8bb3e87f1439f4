/*
 * Requires two filled inputs and shows the first as a percentage of the second, formatted into the
 * result field.
 */
package com.bradelio.count.view

import android.content.Context
import android.view.View
import com.bradelio.count.databinding.LibCountViewWineCount8Binding
import format.ResultFormatter
import util.ToastHelper

class WineCountCalc8(
    private val binding: LibCountViewWineCount8Binding,
    private val context: Context,
    private val view: WineCountView8
) : (View) -> Unit {

    override fun invoke(v: View) {
        if (binding.et1.text.isEmpty()) {
            ToastHelper.show(context, "请填写酒总重量")
            return
        }

        // et2 is the divisor below; a filled zero still passes this check and yields Infinity or
        // NaN from Double division.
        if (binding.et2.text.isEmpty()) {
            ToastHelper.show(context, "请填写粮食总重量")
            return
        }

        view.binding.run {
            // Inputs 30 and 60 give 30/60*100 = 50.
            tvResult.text =
                ResultFormatter.format(et1.text.toString().toDouble() / et2.text.toString().toDouble() * 100)
        }
    }
}
