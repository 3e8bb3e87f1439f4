/*
 * Shows a data-binding layout in a full-width PopupWindow dropped below an anchor view. Callers
 * set the public fields first and then call show. show inflates the layout, builds the window,
 * hands the binding to onBind and only then displays the window. Afterwards it dims what lies
 * behind when dimAmount is above zero.
 */
package popup

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

/**
 * A popup shown under an anchor view, over a data-binding layout; [onBind] fills it once inflated.
 */
class BindPopup<B : ViewDataBinding> {
    var cancelOnTouchOutside = true
    var cancelable = true
    var dimAmount = 0f
    var gravity = 0

    /** The window while the popup shows. */
    var popupWindow: PopupWindow? = null

    var layoutId = 0
    var owner: LifecycleOwner? = null
    var context: Context? = null
    var height = ViewGroup.LayoutParams.WRAP_CONTENT
    var onBind: ((B, BindPopup<B>?) -> Unit)? = null

    fun show(anchor: View) {
        val ctx = context ?: anchor.context
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(ctx), layoutId, null, false)
        owner?.let { binding.lifecycleOwner = it }
        // The fourth argument is focusability, so the window takes focus only when cancelable is
        // true.
        val window = PopupWindow(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, height, cancelable)
        window.isOutsideTouchable = cancelOnTouchOutside
        window.setBackgroundDrawable(ColorDrawable(0))
        popupWindow = window
        // By this point popupWindow is already set, so onBind can keep the window to dismiss it
        // later.
        onBind?.invoke(binding, this)
        window.showAsDropDown(anchor, 0, 0, gravity)
        // Dimming needs the root layout params of the window that is already shown, so this runs
        // after showAsDropDown. If those params are not WindowManager params, the method returns
        // without dimming.
        if (dimAmount > 0f) {
            val container = window.contentView.rootView
            val params = container.layoutParams as? WindowManager.LayoutParams ?: return
            params.flags = params.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
            params.dimAmount = dimAmount
            (ctx.getSystemService(Context.WINDOW_SERVICE) as WindowManager).updateViewLayout(container, params)
        }
    }
}
