package callback

import android.view.View

/**
 * A click listener that reports its source id to the binding that made it.
 */
class ClickCallbackFactory(
    private val listener: OnClickCallbackListener,
    private val sourceId: Int
) : View.OnClickListener {

    interface OnClickCallbackListener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(v: View?) {
        listener._internalCallbackOnClick(sourceId, v)
    }
}
