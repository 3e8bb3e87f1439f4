/*
 * Each call replaces any click listener the view already had.
 */
package ext

import android.view.View

/**
 * Runs the action with the tapped view on each click.
 */
fun View.bindClick(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}
