/*
 * A plain interface, not a fun interface, so Kotlin callers implement it with an object
 * expression.
 */
package adapter

import android.view.View

/**
 * Click on a list row: itemView is the row, view the view tapped in it, item the row's data and i
 * its adapter position.
 */
interface OnItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any?, i: Int)
}
