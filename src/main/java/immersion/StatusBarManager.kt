/*
 * getInstance keeps one manager per activity in a weak map, so every caller for that activity
 * edits the same config, and the entry goes away once the activity is collected. update rebuilds
 * the window's system UI flags from config on each call rather than adding to them.
 */
package immersion

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.core.graphics.ColorUtils
import java.util.WeakHashMap
import statusbar.DarkStatusBarText

/**
 * Status-bar settings of one activity: change [config], then [update] applies them to the window.
 */
class StatusBarManager private constructor(private val activity: Activity) {

    class Config {
        /** The content is drawn under the status bar. */
        var isImmersive = false
        var statusBarColor = Color.TRANSPARENT
        /** When false, the status bar keeps the window's own colour. */
        var isColorEnabled = false
        /** How far the colour is darkened, 0 (not) to 1 (black). */
        var alpha = 0f
    }

    val config = Config()

    val context: Context
        get() = activity

    fun update() {
        val window = activity.window
        // Clears the three flags this class controls and keeps any others, so switching immersion
        // off removes them.
        var flags = window.decorView.systemUiVisibility and
            (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR).inv()
        if (config.isImmersive) {
            flags = flags or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
        if (DarkStatusBarText.isOn()) {
            flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        window.decorView.systemUiVisibility = flags
        // With alpha 0.5, white blends to mid grey, while alpha 0 keeps the colour and 1 gives
        // black.
        if (config.isColorEnabled) {
            window.statusBarColor = ColorUtils.blendARGB(config.statusBarColor, Color.BLACK, config.alpha)
        }
    }

    companion object {
        private val managers = WeakHashMap<Activity, StatusBarManager>()

        @JvmStatic
        fun getInstance(activity: Activity): StatusBarManager {
            return managers.getOrPut(activity) { StatusBarManager(activity) }
        }
    }
}
