/*
 * Requires three filled inputs, then shows the product of the first two divided by 0.7 times the
 * third, formatted into the result field.
 */
package com.bradelio.count.view

import android.content.Context
import android.view.View
import com.bradelio.count.databinding.LibCountViewWineCount5Binding
import format.ResultFormatter
import util.ToastHelper

class WineCountCalc5(
    private val binding: LibCountViewWineCount5Binding,
    private val context: Context,
    private val view: WineCountView5
) : (View) -> Unit {

    override fun invoke(v: View) {
        if (binding.et1.text.isEmpty()) {
            ToastHelper.show(context, "请填写饮酒量")
            return
        }

        if (binding.et2.text.isEmpty()) {
            ToastHelper.show(context, "请填写酒精度")
            return
        }

        // Checked last, yet et3 is the divisor below; zero there gives Infinity or NaN from Double
        // division rather than an exception.
        if (binding.et3.text.isEmpty()) {
            ToastHelper.show(context, "请填写体重")
            return
        }

        view.binding.run {
            // Inputs 100, 40 and 70 give 4000/49 ≈ 81.63.
            tvResult.text =
                ResultFormatter.format(
                    et2.text.toString().toDouble() * et1.text.toString().toDouble()
                            / (et3.text.toString().toDouble() * 0.7)
                )
        }
    }
}
