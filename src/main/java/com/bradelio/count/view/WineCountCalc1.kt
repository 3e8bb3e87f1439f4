/*
 * Checks that one input is filled, then shows a formatted weighted sum of that value and its
 * complement to 100; an empty field only raises a toast.
 */
package com.bradelio.count.view

import android.content.Context
import android.view.View
import com.bradelio.count.databinding.LibCountViewWineCount1Binding
import format.ResultFormatter
import util.ToastHelper

class WineCountCalc1(
    private val binding: LibCountViewWineCount1Binding,
    private val context: Context,
    private val view: WineCountView1
) : (View) -> Unit {

    override fun invoke(v: View) {
        if (binding.et1.text.isEmpty()) {
            ToastHelper.show(context, "请填写酒精度")
            return
        }

        // Fields here come from view.binding; input 40 gives 40*0.789 + 60*1 = 91.56.
        view.binding.run {
            tvResult.text =
                ResultFormatter.format(
                    et1.text.toString().toDouble() * 0.789
                            + (100 - et1.text.toString().toDouble()) * 1
                )
        }
    }
}
