/*
 * Configures the base splash screen: its layout, two splash ad placements, the ads to preload, and
 * where to go next, which is MainActivity through start. After the user accepts the policy, the
 * base class's progress LiveData moves the seek bar.
 */
package com.solveto.freefullyintelligentcalculator.module.page.activity

import android.os.Bundle
import android.widget.SeekBar
import android.widget.TextView
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.solveto.freefullyintelligentcalculator.R
import statusbar.StatusBarUtils

class SplashActivity : AhzySplashActivity(){

    lateinit var progressBar: SeekBar
    lateinit var tvProgress: TextView

    override fun getLayoutId() = R.layout.activity_splash
    override fun getFirstPlacementId() = "your_splash_placement_id"
    override fun getSecondPlacementId() = "your_splash_second_placement_id"
    override fun getMPreLoadAdConfigList() = mutableListOf<AhzySplashActivity.PreLoadAdConfig>().apply {
        if ("your_interstitial_placement_id".isNotEmpty()){
            // 插屏
            add(AhzySplashActivity.PreLoadAdConfig(arrayOf("your_interstitial_placement_id"), TopOnGlobalCallBack.AdType.INTERSTITIAL))
        }
        if ("".isNotEmpty()){
            // 视频
            add(AhzySplashActivity.PreLoadAdConfig(arrayOf(""), TopOnGlobalCallBack.AdType.REWARD))
        }
    }

    override fun enterApp() = MainActivity.start(this)

    override fun afterAgreePolicy() {
        super.afterAgreePolicy()

        // With this activity as the owner, the observer stops receiving updates when the activity
        // is destroyed. It writes to the lateinit progressBar, so any value arriving before
        // onCreate assigns the bar would throw.
        oProgress.observe(this){
            progressBar.progress = it
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setStatusBarStyle(this)
        StatusBarUtils.setStatusBarColor(this)
        // The !! throws at once if the layout has no pross_bar view, instead of failing later
        // inside the progress observer.
        progressBar = findViewById(R.id.pross_bar)!!
    }
}
