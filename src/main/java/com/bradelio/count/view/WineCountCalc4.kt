/*
 * Requires three filled inputs, each missing one reported by its own toast in field order, then
 * shows et2 scaled by how far the et1/et3 ratio exceeds one.
 */
package com.bradelio.count.view

import android.content.Context
import android.view.View
import com.bradelio.count.databinding.LibCountViewWineCount4Binding
import format.ResultFormatter
import util.ToastHelper

/**
 * Function-typed so an instance can serve as a click handler; the clicked View v is unused.
 */
class WineCountCalc4(
    private val binding: LibCountViewWineCount4Binding,
    private val context: Context,
    private val view: WineCountView4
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

        if (binding.et3.text.isEmpty()) {
            ToastHelper.show(context, "请填写目标酒精度")
            return
        }

        view.binding.run {
            // Inputs 60, 500 and 40 give 500*(1.5-1) = 250; et1 below et3 yields a negative value.
            tvResult.text =
                ResultFormatter.format(
                    et2.text.toString().toDouble()
                            * (et1.text.toString().toDouble() / et3.text.toString().toDouble() - 1)
                )
        }
    }
}
