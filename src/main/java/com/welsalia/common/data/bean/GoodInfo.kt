package com.welsalia.common.data.bean

/**
 * A good of the VIP page: its name, the price paid and the struck-through original price, the
 * corner badge (shown when selectedSwitch is true) and the text under the good.
 */
data class GoodInfo(
    val name: String?,
    val realPrice: Double,
    val originalPrice: Any?,
    val selectedSwitch: Boolean?,
    val angleCopy: String?,
    val bottomCopy: String?
)
