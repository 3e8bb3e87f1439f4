/*
 * CommonApplication subclasses report their build's value through getStoreType.
 */
package com.welsalia.common.data.bean

/** The app store a build is published to. */
enum class StoreType {
    ERMA
}
