/*
 * Static helpers, callable from Java through @JvmStatic, that show a view or collapse it to GONE,
 * and set or clear its click listener.
 */
package adapter

import android.view.View

/**
 * Binding helpers the hand-written binding classes call.
 */
object BindingAdapters {

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
