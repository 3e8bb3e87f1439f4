/*
 * Requires two filled inputs and shows their ratio as a percentage; 0.798 appears in both
 * numerator and denominator, so it cancels and the result equals et2/et1*100.
 */
package com.bradelio.count.view

import android.content.Context
import android.view.View
import com.bradelio.count.databinding.LibCountViewWineCount3Binding
import format.ResultFormatter
import util.ToastHelper

class WineCountCalc3(
    private val binding: LibCountViewWineCount3Binding,
    private val context: Context,
    private val view: WineCountView3
) : (View) -> Unit {

    override fun invoke(v: View) {
        if (binding.et1.text.isEmpty()) {
            ToastHelper.show(context, "请填写A酒精度")
            return
        }

        if (binding.et2.text.isEmpty()) {
            ToastHelper.show(context, "请填写B酒精度")
            return
        }

        view.binding.run {
            // Inputs 40 and 50 give 125; a zero input makes the Double division yield Infinity or
            // NaN rather than throw.
            tvResult.text = ResultFormatter.format(
                0.798 / et1.text.toString().toDouble()
                        / (0.798 / et2.text.toString().toDouble()) * 100
            )
        }
    }
}
