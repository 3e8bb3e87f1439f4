/*
 * onCreate sets the layout and branches on the stored agreement flag: if it is set, the page goes
 * to startApp, otherwise showPrivacyDialog waits for a choice. startApp asks the Application to
 * load ad options. Its callback starts a lifecycle coroutine that steps mProgress and then shows
 * the splash ad, whose completion runs enterApp and finishes this page. Subclasses supply the
 * layout, placements, preload list and enterApp.
 */
package com.welsalia.common.module

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.solveto.freefullyintelligentcalculator.databinding.DialogPpLayoutBinding
import com.welsalia.common.CommonApplication
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The launcher page. On the first start it asks the user to agree to the privacy policy; the
 * agreement is kept in the preferences named after the package ("sp_is_agreement"), so later
 * starts go straight on. Declining closes the app. Once agreed, the ad options are loaded, the
 * progress (oProgress) runs from 0 to 100, the splash ad is shown and enterApp() opens the app.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** Placement ids of one ad type to preload once the policy is agreed. */
    class PreLoadAdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    /**
     * This is the private mutable backing, and observers see it only through oProgress.
     */
    private val mProgress = MutableLiveData<Int>()

    val oProgress: LiveData<Int>
        get() = mProgress

    abstract fun getLayoutId(): Int

    abstract fun getFirstPlacementId(): String

    abstract fun getSecondPlacementId(): String

    abstract fun getMPreLoadAdConfigList(): MutableList<PreLoadAdConfig>

    abstract fun enterApp()

    /** Runs once the policy is agreed, before the progress starts. */
    open fun afterAgreePolicy() {
        for (config in getMPreLoadAdConfigList()) {
            TopOnGlobalCallBack.preLoad(this, config.placementIds, config.adType)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        if (getSharedPreferences(packageName, Context.MODE_PRIVATE).getBoolean(SP_IS_AGREEMENT, false)) {
            startApp()
        } else {
            showPrivacyDialog()
        }
    }

    private fun showPrivacyDialog() {
        val binding = DialogPpLayoutBinding.inflate(layoutInflater)
        // The dialog is not cancelable, so back or an outside tap cannot close it without a
        // choice.
        val dialog = AlertDialog.Builder(this).setView(binding.root).setCancelable(false).create()
        binding.onClickConfirm = View.OnClickListener {
            dialog.dismiss()
            // apply updates the in-memory preferences at once and writes to disk later.
            getSharedPreferences(packageName, Context.MODE_PRIVATE).edit().putBoolean(SP_IS_AGREEMENT, true).apply()
            startApp()
        }
        binding.onClickCancel = View.OnClickListener {
            dialog.dismiss()
            finish()
        }
        dialog.show()
    }

    private fun startApp() {
        (application as CommonApplication).loadAdOption {
            // lifecycleScope cancels this coroutine if the page is destroyed, so a page destroyed
            // mid-progress never reaches the splash call.
            lifecycleScope.launch {
                // Step 5 gives 21 values from 0 to 100, each held for 50 ms, so about a second
                // passes before the splash ad.
                for (progress in 0..100 step PROGRESS_STEP) {
                    mProgress.value = progress
                    delay(PROGRESS_DELAY_MS)
                }
                TopOnGlobalCallBack.showSplash(this@AhzySplashActivity, getFirstPlacementId(), getSecondPlacementId()) {
                    enterApp()
                    finish()
                }
            }
        }
        // loadAdOption only launches its callback, so this preload runs first on the main thread.
        afterAgreePolicy()
    }

    companion object {
        const val SP_IS_AGREEMENT = "sp_is_agreement"
        private const val PROGRESS_STEP = 5
        private const val PROGRESS_DELAY_MS = 50L
    }
}
