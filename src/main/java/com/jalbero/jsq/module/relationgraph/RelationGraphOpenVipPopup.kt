/*
 * Shows the pop_lock layout as a centered popup. Its VIP text, ad text and cancel icon are wired
 * when the popup is created, and a click on any of them only closes the popup.
 */
package com.jalbero.jsq.module.relationgraph

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.jalbero.jsq.R

class RelationGraphOpenVipPopup(
    val fragment: RelationGraphFragment,
    context: Context
) : CenterPopupView(context) {


    companion object {
        private const val DEFAULT_INDEX = 0
    }


    override fun getImplLayoutId(): Int {
        return R.layout.pop_lock
    }

    /**
     * findViewById searches the popup's inflated content, so this lookup belongs in onCreate and
     * not in the constructor.
     */
    private fun onCreated() {
        findViewById<TextView>(R.id.lock_vip_tv).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.lock_ad_tv).setOnClickListener {
            dismiss()
        }
        findViewById<ImageView>(R.id.lock_cancel_iv).setOnClickListener {
            dismiss()
        }
    }

    override fun onCreate() {
        onCreated()
    }


}
