/*
 * Adapts a LiveData Observer to one of two targets, chosen by kind. Kinds 0 to 3 all call target
 * as a one-argument function, and any other kind passes the value to BaseListFragment.setItems as
 * a list.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment

/**
 * Observer shared by several pages; [kind] selects how [target] handles the value.
 */
class SwitchObserver<T>(private val target: Any, private val kind: Int) :
    Observer<T> {

    /**
     * The casts are unchecked until a value arrives, so a target of the wrong kind fails only on
     * the first change.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(t: T) {
        when (kind) {
            0 -> {
                (target as (T) -> Unit).invoke(t)
            }
            1 -> {
                (target as (T) -> Unit).invoke(t)
            }
            2 -> {
                (target as (T) -> Unit).invoke(t)
            }
            3 -> {
                (target as (T) -> Unit).invoke(t)
            }
            else -> {
                BaseListFragment.setItems(target as BaseListFragment<*, *, *>, t as List<*>)
            }
        }
    }
}
