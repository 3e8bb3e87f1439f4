/*
 * Lets code that holds a fragment of any item type push a loaded list into its view model's
 * oItems. The casts erase T, and setting value must happen on the main thread.
 */
package com.welsalia.base.arch.list

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment

/** Fragment of a list screen whose view model holds the items. */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    companion object {
        /** Hands a loaded [list] to [fragment]'s items. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun setItems(fragment: BaseListFragment<*, *, *>, list: List<*>) {
            (fragment.mViewModel as BaseListViewModel<Any?>).oItems.value = list as List<Any?>
        }
    }
}
