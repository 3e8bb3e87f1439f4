/*
 * Data-binding adapters for layout attributes. They can set a view's background from a drawable
 * resource name, show a struck-through original price, fill a TextView with the clipboard's first
 * text item, or copy a fixed string to the clipboard on click. Each is a top-level function that
 * binding code calls when its attribute is present on a view. They share no state, and they reach
 * the clipboard through the system service, taken either from the application object or from the
 * view's context.
 */
@file:JvmName("BindAadpterKt")
package com.solveto.freefullyintelligentcalculator.data.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context.CLIPBOARD_SERVICE
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import com.solveto.freefullyintelligentcalculator.module.utils.AppHelp
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import util.ToastHelper

@BindingAdapter("bindDrawableByNameToBackground")
fun bindDrawableByNameToBackground(view: View, drawableName: String?) {
    // When drawableName is null, the let block is skipped and the background is set to null.
    // Otherwise the name is resolved to a resource id in the app's own package.
    view.background = drawableName?.let {
        view.context.run {
            val drawableResId = resources.getIdentifier(drawableName, "drawable", packageName)
            AppCompatResources.getDrawable(this, drawableResId)
        }
    }
}

@BindingAdapter("binLineText")
fun binLineText(tvText: TextView, money: String?) {
    // A null or empty price leaves the existing text alone and only forces the view to VISIBLE.
    if (money.isNullOrEmpty()) {
        tvText.visibility = View.VISIBLE
        return
    }
    // This assigns paintFlags rather than OR-ing into them, so strike-through becomes the only
    // paint flag. That is why anti-aliasing is turned back on right after.
    tvText.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
    tvText.paint.isAntiAlias = true
    // For example, money "12.5" displays as 原价¥12.5元.
    tvText.text = "原价¥${money}元"
}

@BindingAdapter("bindSetClipContent", "bindAcquiesce")
fun bindSetClipContent(view: TextView, requires: Boolean = false, acquiesce: String? = null) {
    if (requires) {
        var clipContent: String? = null
        val clipboardManager =
            AppHelp.oApp.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Only item 0 of the primary clip is read. With no clip, no items or empty text,
        // clipContent stays null and the view's text is cleared.
        if (clipboardManager.hasPrimaryClip() &&
            (clipboardManager.primaryClip?.itemCount ?: 0) > 0
        ) {
            val clipText =
                clipboardManager.primaryClip?.getItemAt(0)?.text?.toString()
            if (!TextUtils.isEmpty(clipText)) {
                clipContent = clipText
            }
        }
        view.text = clipContent
    }
}

@BindingAdapter(value = ["bindCopyStr", "toastStar"], requireAll = true)
fun bindCopyStr(view: View, copyStr: String, toastStr: String? = null) {
    // The toast and the copy run on each click, not at bind time. copyStr is the value captured
    // when the adapter last ran.
    view.setOnClickListener {
        toastStr?.run { ToastHelper.show(view.context, this) }
        val manager: ClipboardManager =
            view.context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val mClipData = ClipData.newPlainText("Label", copyStr)
        manager.setPrimaryClip(mClipData)
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
}
