package popup

import android.view.View
import android.widget.PopupWindow

/**
 * A popup shown under an anchor view, with its window options.
 */
abstract class BasePopup {
    var cancelOnTouchOutside = true
    var cancelable = true
    var dimAmount = 0f
    var gravity = 0

    /** The window while the popup shows. */
    var popupWindow: PopupWindow? = null

    abstract fun show(anchor: View)
}
