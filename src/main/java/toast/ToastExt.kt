/*
 * Fragment shortcut for a short toast; it throws if the fragment is detached.
 */
package toast

import androidx.fragment.app.Fragment
import util.ToastHelper

fun Fragment.showToast(message: String) {
    ToastHelper.show(requireContext(), message)
}
