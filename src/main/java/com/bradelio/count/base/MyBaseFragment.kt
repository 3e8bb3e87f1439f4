package com.bradelio.count.base

import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseFragment
import com.bradelio.count.R

import immersion.StatusBarManager
import statusbar.DarkStatusBarText

abstract class MyBaseFragment<VB : ViewBinding> :
    BaseFragment<VB>() {

    final override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * Does not call super; subclasses that call super get this immersive setup first and may then
     * change config.
     */
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        val activity = requireActivity()
        val manager = StatusBarManager.getInstance(activity)
        val config = manager.config

        config.isImmersive = true

        // isOn() is read again when choosing alpha, so its value after turnOn() decides the result.
        if (!DarkStatusBarText.isOn()) {
            DarkStatusBarText.turnOn()
        }

        config.statusBarColor =
            ContextCompat.getColor(manager.context, R.color.color_translate)
        config.isColorEnabled = true
        // Alpha is 0 when DarkStatusBarText.isOn() holds or on API 26 and above, otherwise 0.2.
        val alpha: Float = if (DarkStatusBarText.isOn() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            0f
        } else {
            0.2f
        }

        config.alpha = alpha
        manager.update()
    }
}
