/*
 * Adjusts an activity window's status bar through WindowCompat. Immersion stops the decor from
 * fitting system windows and makes the bar colour transparent. The icon helpers flip the insets
 * controller's light-appearance flag. Several public methods only forward to applyImmersion or
 * applyLightStatusBar. The methods that take a nullable activity do nothing when the activity or
 * its window is null.
 */
package statusbar

import android.app.Activity
import android.content.Context
import android.graphics.Color
import androidx.core.view.WindowCompat

/**
 * Status bar looks shared by the screens: immersive (content drawn under a transparent bar),
 * light (dark icons) or default (light icons).
 */
object StatusBarUtils {

    /** Content under a transparent status bar. */
    fun applyImmersion(activity: Activity?) {
        val window = activity?.window ?: return
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    fun setTransparentStatusBar(activity: Activity?) {
        applyImmersion(activity)
    }

    fun initStatusBar(activity: Activity?) {
        applyImmersion(activity)
    }

    /** Dark status bar icons, for light screens. */
    fun applyLightStatusBar(activity: Activity?) {
        setLightIcons(activity, true)
    }

    /** Light status bar icons. */
    fun applyDefaultStatusBar(activity: Activity?) {
        setLightIcons(activity, false)
    }

    fun applyStatusBar(activity: Activity) {
        applyLightStatusBar(activity)
    }

    fun setStatusBarStyle(activity: Activity) {
        applyLightStatusBar(activity)
    }

    fun setStatusBarColor(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    fun getStatusBarHeight(context: Context): Int {
        // The platform dimen is looked up by name at run time. A missing resource yields id 0, so
        // the height then falls back to 0.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    private fun setLightIcons(activity: Activity?, light: Boolean) {
        val window = activity?.window ?: return
        // true asks for dark icons and false asks for light ones.
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = light
    }
}
