// Stand-in for the framework's ad ids of the launcher-shortcut page (ads: none shows here).
package com.welsalia.common.module.mine.shortcut

data class ShortcutAdConfig(val adId: String, val interAdId: String, val nativeAdId: String)
