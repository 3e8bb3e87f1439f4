/*
 * Requires two filled inputs, checked in order so only the first missing one is reported, then
 * shows the first value shifted by 0.4 per unit the second departs from 20.
 */
package com.bradelio.count.view

import android.content.Context
import android.view.View
import com.bradelio.count.databinding.LibCountViewWineCount2Binding
import format.ResultFormatter
import util.ToastHelper

class WineCountCalc2(
    private val binding: LibCountViewWineCount2Binding,
    private val context: Context,
    private val view: WineCountView2
) : (View) -> Unit {

    override fun invoke(v: View) {
        if (binding.et1.text.isEmpty()) {
            ToastHelper.show(context, "请填写酒精度")
            return
        }

        if (binding.et2.text.isEmpty()) {
            ToastHelper.show(context, "请填写温度")
            return
        }

        // Inputs 50 and 25 give 50 + 0.4*(20-25) = 48; at 20 the first value passes through
        // unchanged.
        view.binding.run {
            tvResult.text = ResultFormatter.format(
                et1.text.toString().toDouble() + 0.4 * (20 - et2.text.toString().toDouble())
            )
        }
    }
}
