/*
 * Provides showAd, whose empty body leaves the given container as it was.
 */
package com.jalbero.jsq.module

import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Stand-in for the ad SDK that filled the module's ad container: no ad is shown and the container
 * stays empty.
 */
object AdHelper {

    fun showAd(fragment: Fragment, container: ViewGroup) {
    }
}
