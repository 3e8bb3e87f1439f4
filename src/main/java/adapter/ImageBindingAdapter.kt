/*
 * getIdentifier returns 0 for an unknown name, and an empty name is set to 0 without a lookup, so
 * both take the fallback. If error and placeholder are both null, the view is left with no
 * drawable.
 */
package adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView

/** Binding adapter that puts an image into an ImageView. */
object ImageBindingAdapter {

    /**
     * Shows the drawable named [url] (an app drawable's name, as the list items carry), else
     * [error], else [placeholder]. The app ships no image loader, so web addresses are not fetched.
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        val res = view.resources
        val id = if (url.isNullOrEmpty()) 0 else res.getIdentifier(url, "drawable", view.context.packageName)
        if (id != 0) {
            view.setImageResource(id)
        } else {
            view.setImageDrawable(error ?: placeholder)
        }
    }
}
