// Stand-in for the dialog library com.rainy.dialog (not served by any registry): a centred dialog
// over a data-binding layout, with the members this app calls.
package com.rainy.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {

    /** The layout. */
    var layoutId = 0

    /** Called once the layout is inflated, with the binding and this dialog. */
    var onBind: ((B, DialogFragment?) -> Unit)? = null

    private var cancelableByBack = true
    private var cancelableOutside = true
    private var widthRatio = 0.8f
    private var dim = 0.5f

    /** Cancelable by back. */
    fun setCancelableByBack(cancelable: Boolean) {
        cancelableByBack = cancelable
    }

    /** Cancelable by a touch outside. */
    fun setCancelableOnTouchOutside(cancelable: Boolean) {
        cancelableOutside = cancelable
    }

    /** Width as a share of the screen width. */
    fun setWidthRatio(ratio: Float) {
        widthRatio = ratio
    }

    /** Dim amount behind the dialog. */
    fun setDimAmount(amount: Float) {
        dim = amount
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        onBind?.invoke(binding, this)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        isCancelable = cancelableByBack
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(cancelableOutside)
        dialog.window?.apply {
            setBackgroundDrawable(null)
            val width = (resources.displayMetrics.widthPixels * widthRatio).toInt()
            setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
            setDimAmount(dim)
        }
    }
}
