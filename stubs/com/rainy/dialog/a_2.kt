// Stand-in for the dialog library com.rainy.dialog (not served by any registry): the obfuscated
// builder name the app calls, the same as BottomDialog.create.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object a_2 {

    @JvmStatic
    fun <B : ViewDataBinding> b(config: (CommonBottomDialog<B>) -> Unit): CommonBottomDialog<B> =
        BottomDialog.create(config)
}
