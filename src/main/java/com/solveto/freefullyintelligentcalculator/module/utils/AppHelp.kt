/*
 * App-wide helpers: the Application, looked up from Koin on every read, and the status bar setup
 * that screens share.
 */
package com.solveto.freefullyintelligentcalculator.module.utils

import android.app.Activity
import android.app.Application
import org.koin.java.KoinJavaComponent
import statusbar.StatusBarUtils

object AppHelp {

    /** The Application, from Koin (started by CommonApplication.initModules). */
    val oApp: Application
        get() = KoinJavaComponent.get(Application::class.java, null, null)

    /** Gives a screen the app's status bar look, as the splash has it. */
    fun titleBarInit(activity: Activity) {
        // Style is applied first, then color, both on the activity passed in.
        StatusBarUtils.setStatusBarStyle(activity)
        StatusBarUtils.setStatusBarColor(activity)
    }
}
