/*
 * Title bar view that inflates its own layout, sizes itself to sit under the status bar, and by
 * default finishes the hosting Activity when the back button is tapped. Height and top padding
 * both use the status bar height, which falls back to 25 dp when it reads 0, with a 50 dp bar
 * added below.
 */
package com.bradelio.count.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.bradelio.count.databinding.LibCountViewBaseTitleBinding

import ext.bindClick
import ext.getStatusBarHeight
import org.koin.core.context.GlobalContext
import util.DimensionUtils

class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(
    context,
    attrs,
    0
) {
    val viewBinding = LibCountViewBaseTitleBinding.inflate(
        LayoutInflater.from(getContext()),
        this,
        true
    )

    init {
        viewBinding.btBack.bindClick {
            // A context that is not an Activity, such as a wrapped one, makes this click do
            // nothing.
            if (context is Activity) {
                context.finish()
            }
        }


        val statusBarHeight = context.getStatusBarHeight()
        // Example at density 3: a 72 px status bar plus 50 dp (150 px) gives a height of 222 px,
        // and the 72 px top padding leaves 150 px for the bar itself.
        viewBinding.baseTitle.layoutParams.height =
            (if (statusBarHeight != 0) statusBarHeight else DimensionUtils.dp2px(koinContext(), 25)) +
                DimensionUtils.dp2px(koinContext(), 50)
        viewBinding.baseTitle.setPadding(
            0, if (statusBarHeight != 0) statusBarHeight else DimensionUtils.dp2px(koinContext(), 25), 0, 0
        )
    }

    // Resolves the Context registered in the global Koin container.
    private fun koinContext(): Context {
        // Throws if Koin has not been started, so this view can only be built after the app starts
        // Koin.
        val koin = GlobalContext.getOrNull()
            ?: throw IllegalStateException("KoinApplication has not been started")
        return koin.get<Context>()
    }


    /**
     * Called after construction, so this is bound after the default back action set up in init.
     */
    fun setBackClick(action: () -> Unit) {
        viewBinding.btBack.bindClick { action() }
    }

    fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }

    fun setTitleColor(color: Int) {
        viewBinding.tvTitle.setTextColor(color)
    }

    fun setBackRes(res: Int) {
        viewBinding.ivBack.setImageResource(res)
    }
}
