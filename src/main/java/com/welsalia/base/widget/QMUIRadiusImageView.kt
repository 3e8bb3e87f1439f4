package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet

/** QMUI's rounded ImageView (com.qmuiteam:qmui) under the name the framework's layouts use. */
open class QMUIRadiusImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : com.qmuiteam.qmui.widget.QMUIRadiusImageView(context, attrs, defStyleAttr)
