/*
 * Runs the main screen. Once the base activity has created the binding, onActivityCreated links
 * the layout to this activity and its view model, sets up the title bar, and then builds the tab
 * host. When the tab changes, the new tab is logged, its index is stored and it is passed to the
 * analytics tab tracker. Each tab click requests an interstitial ad under the "all_inter" key.
 * Callers open this screen through the companion start function.
 */
package com.solveto.freefullyintelligentcalculator.module.page.activity

import android.os.Bundle
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.main.AhzyMainActivity
import com.solveto.freefullyintelligentcalculator.databinding.ActivityMainBinding
import com.solveto.freefullyintelligentcalculator.module.utils.AppHelp
import com.solveto.freefullyintelligentcalculator.module.utils.showInterstitialAd
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import logging.LogHelper
import org.koin.android.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {


    override val mViewModel: MainVm by viewModel()


    private var mPreTabIndex = 0
    private var mHomeTabBuild: MainTabBuild? = null

    var mTab1Show: Boolean = true
    var mTab2Show: Boolean = true
    var mTab3Show: Boolean = true


    override val interstitialAdPlacementId: String
        get() = "your_interstitial_placement_id"

    override val nativeAdPlacementId: String
        get() = "your_native_placement_id"


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Setting a lifecycle owner lets LiveData used in the layout update the views while this
        // activity is active.
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = mViewModel
        mViewBinding.page = this

        // 初始化 title bar
        AppHelp.titleBarInit(this)

        initTab()
    }


    private fun initTab() {
        // 初始化 tab
        if (mHomeTabBuild == null) {
            mHomeTabBuild = MainTabBuild(
                mViewBinding.tabhost, supportFragmentManager, this
            )
            mHomeTabBuild?.buildTab()
            mHomeTabBuild?.setOnTabChangeListener {
                LogHelper.log("onTabChanged() called with: tabId = [$it]")
                // Stores the tab host's current index at the moment the change is reported.
                mPreTabIndex = mViewBinding.tabhost.currentTab

                SensorsDataAutoTrackHelper.trackTabHost(it)
            }
            mHomeTabBuild?.setOnTabClickListener { _, _ ->
                showInterstitialAd("all_inter") {}
            }
        }
    }



    companion object{
        /**
         * 启动
         */
        fun start(any: Any){
            ActivityStarter(any).startActivity(MainActivity::class.java, null)
        }
    }
}
