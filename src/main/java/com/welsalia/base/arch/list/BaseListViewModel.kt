/*
 * oItems holds null until the first list is set, and its observers receive each new list.
 */
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/** View model of a list screen: holds the loaded items of type [T]. */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val oItems = MutableLiveData<List<T>>()
}
