/*
 * Passes a view click to the adapter's onItemClick with the position captured here; if no callback
 * is set, the click does nothing.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.view.View

class AdapterItemClick(private val addScreenAdapter: AddScreenAdapter, private val position: Int) :
    Function1<View, Unit> {
    override fun invoke(view: View) {
        addScreenAdapter.onItemClick?.invoke(position)
    }
}
