// Stand-in for the dialog library com.rainy.dialog (not served by any registry): a bottom sheet
// dialog over a data-binding layout, with the members this app calls.
package com.rainy.dialog.buttom

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

open class CommonBottomDialog<B : ViewDataBinding> : DialogFragment() {

    private var layoutId = 0

    /** Cancelable by back. */
    var cancelableByBack = true

    /** Cancelable by a touch outside. */
    var cancelableOnTouchOutside = true

    /** Dim amount behind the dialog. */
    var dimAmount = 0.4f

    /** Width as a share of the screen width. */
    var widthRatio = 1.0f

    /** 1 places the dialog at the bottom, anything else in the centre. */
    var gravity = 1

    /** Called once the layout is inflated, with the binding and this dialog. */
    var onBind: ((B, DialogFragment?) -> Unit)? = null

    /** Sets the layout. */
    fun setLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.name)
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
        dialog.setCanceledOnTouchOutside(cancelableOnTouchOutside)
        dialog.window?.apply {
            setBackgroundDrawable(null)
            val width = (resources.displayMetrics.widthPixels * widthRatio).toInt()
            setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            setGravity(if (gravity == 1) Gravity.BOTTOM else Gravity.CENTER)
            setDimAmount(dimAmount)
        }
    }
}
