/*
 * Shows one of eight views, chosen by the "intent_index" argument, after repeating
 * MyBaseFragment's status bar setup with immersive mode switched off.
 */
package com.bradelio.count.fragment

import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import com.bradelio.count.R
import com.bradelio.count.base.MyBaseFragment
import com.bradelio.count.databinding.LibCountFragmentWineCountBinding

import immersion.StatusBarManager
import statusbar.DarkStatusBarText

class WineCountFragment : MyBaseFragment<LibCountFragmentWineCountBinding>() {
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        val activity = requireActivity()
        val manager = StatusBarManager.getInstance(activity)
        val config = manager.config

        // The parent's onFragmentCreated has just set immersive mode on, and this turns it off
        // again before the update() below.
        config.isImmersive = false
        config.statusBarColor =
            ContextCompat.getColor(manager.context, R.color.color_translate)
        config.isColorEnabled = true
        // Unlike the parent, this does not call turnOn(), so alpha is 0 on API 26 and above and
        // otherwise depends on the current dark-text state.
        val alpha: Float = if (DarkStatusBarText.isOn() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            0f
        } else {
            0.2f
        }

        config.alpha = alpha
        manager.update()

        mViewBinding.apply {
            // With no arguments bundle the lambda returns and nothing changes. A bundle without
            // the key yields 0 and shows view1. For example, index 3 shows view4, while 8 or a
            // negative index changes nothing. Only one view is made visible, and the others keep
            // their layout visibility.
            when (arguments?.getInt("intent_index") ?: return@apply) {
                0 -> view1
                1 -> view2
                2 -> view3
                3 -> view4
                4 -> view5
                5 -> view6
                6 -> view7
                7 -> view8
                else -> return@apply
            }.visibility = View.VISIBLE
        }
    }
}
