/*
 * Requires two filled inputs and shows et2 divided by et1, formatted; an empty field stops with a
 * toast before any parsing.
 */
package com.bradelio.count.view

import android.content.Context
import android.view.View
import com.bradelio.count.databinding.LibCountViewWineCount6Binding
import format.ResultFormatter
import util.ToastHelper

class WineCountCalc6(
    private val binding: LibCountViewWineCount6Binding,
    private val context: Context,
    private val view: WineCountView6
) : (View) -> Unit {

    override fun invoke(v: View) {
        if (binding.et1.text.isEmpty()) {
            ToastHelper.show(context, "请填写酒精度")
            return
        }

        if (binding.et2.text.isEmpty()) {
            ToastHelper.show(context, "请填写重量")
            return
        }

        view.binding.run {
            // Values come from view.binding while the checks above read binding; inputs 50 and 100
            // give 2.
            tvResult.text =
                ResultFormatter.format(et2.text.toString().toDouble() / et1.text.toString().toDouble())
        }
    }
}
