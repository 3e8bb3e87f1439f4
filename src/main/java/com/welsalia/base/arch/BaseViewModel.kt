/*
 * Registration happens in init and is undone in onCleared, so a subscribing view model is
 * reachable from EventBus for exactly its lifetime. Loading state reaches the view through the
 * observable message.
 */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * Base of every view model: runs background work in the view model's scope, carries a loading
 * state, and subscribes itself to EventBus when [isNeedEventBus] says so.
 */
abstract class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** The loading message while work runs; null in the normal state. */
    val oLoadingMessage = MutableLiveData<String?>()

    init {
        // Runs in the base constructor before subclass properties are set, so an override must not
        // read them. EventBus throws if a registered class has no @Subscribe methods.
        if (isNeedEventBus()) {
            EventBus.getDefault().register(this)
        }
    }

    /** True makes the view model receive EventBus events through its @Subscribe methods. */
    open fun isNeedEventBus(): Boolean = false

    /** Runs [block] off the main thread in the view model's scope. */
    fun execute(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(Dispatchers.IO, block = block)

    fun setStateLoading(message: String) {
        // postValue works from the IO coroutines started by execute; rapid posts may merge, so
        // observers see only the latest value.
        oLoadingMessage.postValue(message)
    }

    fun setStateNormal() {
        oLoadingMessage.postValue(null)
    }

    override fun onCleared() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onCleared()
    }
}
