/*
 * onCreate runs initModules, which starts Koin with this context, and then the setupExtras and
 * setupOptional hooks, in that order. loadAdOption launches its callback on appScope, a
 * main-dispatcher scope that is never cancelled here.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutAdConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The framework's Application: starts Koin (initModules, where subclasses load their modules
 * after calling super) and loads the ad options once the privacy policy is agreed.
 */
abstract class CommonApplication : Application(), IAhzyParamsProvider {

    private val appScope = MainScope()

    abstract val versionCode: Int

    abstract fun getStoreType(): StoreType

    abstract fun getShortcutAdConfig(): ShortcutAdConfig

    override fun isDebug() {
    }

    open fun setupExtras() {
    }

    open fun setupOptional() {
    }

    override fun onCreate() {
        super.onCreate()
        initModules()
        setupExtras()
        setupOptional()
    }

    open fun initModules() {
        startKoin {
            androidContext(this@CommonApplication)
        }
    }

    /**
     * Called by the splash once the privacy policy is agreed; runs [adOptionLoadedCallback] on the
     * main thread when the ad options are loaded.
     */
    open fun loadAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        // The callback runs as soon as the coroutine is dispatched, and nothing is awaited before
        // it.
        appScope.launch {
            adOptionLoadedCallback()
        }
    }
}
