/*
 * Base for fragments that have a view model. It turns off the toolbar, and once the parent's
 * onFragmentCreated has run, it makes the status bar immersive with a color-resource background,
 * turns on dark status bar text if it is off, and then calls manager.update(). Both overrides are
 * final, so subclasses cannot change this setup.
 */
package com.bradelio.count.base

import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.bradelio.count.R

import immersion.StatusBarManager
import statusbar.DarkStatusBarText

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> :
    BaseVMFragment<VB, VM>() {

    final override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * super runs before the status bar setup, so the parent's own work on the created view is done
     * first.
     */
    final override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        val activity = requireActivity()
        val manager = StatusBarManager.getInstance(activity)
        val config = manager.config

        config.isImmersive = true

        // isOn() is read again below, so its value after turnOn() decides the alpha.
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
        // update() comes after every config field has been set.
        manager.update()
    }
}
