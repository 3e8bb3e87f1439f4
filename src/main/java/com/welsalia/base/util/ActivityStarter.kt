/*
 * Builds an explicit intent for cls from any object that IntentStarter.contextOf accepts, adds the
 * extras when they are non-null, and starts it.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/** Starts an activity from a fragment, activity, view or other context. */
class ActivityStarter(private val any: Any) {

    fun startActivity(cls: Class<*>, extras: Bundle?) {
        val context = IntentStarter.contextOf(any)
        val intent = Intent(context, cls)
        extras?.let { intent.putExtras(it) }
        // Outside an activity, the platform requires NEW_TASK to start an activity.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
