/*
 * CommonApplication implements this and gives isDebug an empty body that subclasses may override.
 */
package com.welsalia.common

/**
 * What the framework asks of the app's Application. isDebug returns nothing: MyApplication
 * overrides it that way and calls it only for its effect.
 */
interface IAhzyParamsProvider {
    fun isDebug()
}
