/*
 * Shows short toasts from a context or an attached fragment; @JvmStatic exposes both as static
 * methods to Java.
 */
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {

    @JvmStatic
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(fragment: Fragment, message: String) {
        show(fragment.requireContext(), message)
    }
}
