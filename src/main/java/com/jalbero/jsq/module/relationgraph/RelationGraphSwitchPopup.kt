/*
 * An anchored menu popup that switches which relation graph is shown. Its two entries write 0 or 1
 * into the type LiveData of the fragment's RelationGraphViewModel and then close the popup.
 */
package com.jalbero.jsq.module.relationgraph

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.AttachPopupView
import com.jalbero.jsq.R

class RelationGraphSwitchPopup(
    val fragment: RelationGraphFragment,
    context:Context
) : AttachPopupView(context) {


    companion object {
        private const val DEFAULT_INDEX = 0
    }


    override fun getImplLayoutId(): Int {
        return R.layout.popup_action_more
    }

    private fun onCreated() {
        findViewById<TextView>(R.id.dad_graph_tv).setOnClickListener {
            // dad_graph_tv maps to type 0 and mom_graph_tv maps to type 1; the view model is
            // resolved lazily through the fragment on each click.
            fragment.viewModelLazy.value.type.value = 0
            dismiss()
        }
        findViewById<TextView>(R.id.mom_graph_tv).setOnClickListener {
            fragment.viewModelLazy.value.type.value = 1
            dismiss()
        }
    }

    override fun onCreate() {
        onCreated()
    }

    override fun onShow() {
        super.onShow()
    }

}
