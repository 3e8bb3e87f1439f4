/*
 * A view model for the relation test screen that returns true from isNeedEventBus and subscribes
 * to MessageEvent on the main thread.
 */
package com.jalbero.jsq.module.relationtest

import android.app.Application
import com.jalbero.jsq.module.base.MYBaseViewModel
import event.MessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RelationTestViewModel(application: Application) : MYBaseViewModel(application){


    override fun isNeedEventBus() = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        throw NullPointerException()
    }
}
