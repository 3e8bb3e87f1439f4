/*
 * Hands out EventBus's single default instance, callable from Java as a static method.
 */
package bus

import org.greenrobot.eventbus.EventBus

/**
 * The app's event bus: the one its view models subscribe to.
 */
object EventDispatcher {

    @JvmStatic
    fun getDefault(): EventBus = EventBus.getDefault()
}
