// Stand-in for the dialog library com.rainy.dialog (not served by any registry): builds a bottom
// dialog from a configuration function.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object BottomDialog {

    @JvmStatic
    fun <B : ViewDataBinding> create(config: (CommonBottomDialog<B>) -> Unit): CommonBottomDialog<B> {
        val dialog = CommonBottomDialog<B>()
        config(dialog)
        return dialog
    }
}
