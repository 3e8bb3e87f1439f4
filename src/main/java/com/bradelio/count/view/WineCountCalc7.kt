/*
 * Requires two filled inputs and shows their product divided by 1000, written here as two
 * successive divisions by 100 and 10.
 */
package com.bradelio.count.view

import android.content.Context
import android.view.View
import com.bradelio.count.databinding.LibCountViewWineCount7Binding
import format.ResultFormatter
import util.ToastHelper

class WineCountCalc7(
    private val binding: LibCountViewWineCount7Binding,
    private val context: Context,
    private val view: WineCountView7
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

        view.binding.run {
            // Inputs 500 and 40 give 20000/100/10 = 20; swapping the two inputs does not change
            // the result.
            tvResult.text =
                ResultFormatter.format(et1.text.toString().toDouble() * et2.text.toString().toDouble() / 100 / 10)
        }
    }
}
