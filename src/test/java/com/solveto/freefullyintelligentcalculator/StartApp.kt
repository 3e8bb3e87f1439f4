/*
 * Runs the app's start-up under Robolectric and saves what each screen draws as a PNG. It finds
 * the launcher activity through the package manager, builds it, and snapshots and confirms the
 * privacy dialog that activity shows. It then advances the main looper so the splash moves on.
 * Last, it builds whichever activity the splash started and snapshots it. save lays out and draws
 * any view into a fixed-size bitmap, and native graphics mode makes that drawing give real pixels.
 */
package com.solveto.freefullyintelligentcalculator

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.appcompat.app.AlertDialog
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The README's start command (not part of the test run): starts the app the way Android does, from the
 * manifest's Application and launcher activity, agrees to the privacy policy and saves what each screen
 * shows as target/screens/N-name.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @After
    fun stop() = stopKoin()

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The !! throws when the manifest declares no launcher activity for the package.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        save(dialog.window!!.decorView, "1-privacy")
        dialog.findViewById<View>(R.id.pp_confirm)!!.performClick()
        // Moves the main looper's clock ten seconds ahead and runs every task that comes due in
        // that span, so work the confirm posted with a delay gets to run before the splash is
        // read.
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS)
        save(splash.window.decorView, "2-splash")
        val next = shadowOf(splash).nextStartedActivity!!
        val main = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        ShadowLooper.idleMainLooper()
        save(main.window.decorView, "3-main")
    }

    private fun save(view: View, name: String) {
        // 720 × 1280 px is the configured 360 × 640 dp screen at xhdpi, which scales by 2.
        val width = 720
        val height = 1280
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The relative path resolves against the working directory of the test run, and mkdirs
        // creates the folder on first use; PNG is lossless, so the quality 100 has no effect.
        val file = File("target/screens/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }
}
