/*
 * Sets up an application on top of CommonApplication by filling shared configuration objects and
 * loading module lists, and registers the advertising and payment plugins once privacy consent is
 * stored. initModules sets ServerAddress first, then calls the base class, assigns ad IDs and
 * switch keys, and loads three module groups in a fixed order. loadAdOption checks a stored
 * agreement flag and stores both plugins in CommonLib. It then passes the base class a callback
 * that fetches ad options before running the caller's callback.
 */
package com.solveto.freefullyintelligentcalculator

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.CommonApplication
import com.welsalia.common.CommonLib
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.solveto.freefullyintelligentcalculator.data.net.ServerAddress
import com.solveto.freefullyintelligentcalculator.di.AppModule
import components.ComponentsModule
import extras.ExtrasModule
import org.koin.java.KoinJavaComponent
import utilities.UtilitiesModule

class MyApplication : CommonApplication() {
    /**
     * A new config holding three ad-unit ID strings is built on every call.
     */
    override fun getShortcutAdConfig(): com.welsalia.common.module.mine.shortcut.ShortcutAdConfig {
        return com.welsalia.common.module.mine.shortcut.ShortcutAdConfig("YOUR_AD_ID", "YOUR_INTER_AD_ID", "YOUR_NATIVE_AD_ID")
    }

    override fun isDebug() {
    }

    override fun setupExtras() {
    }

    override fun setupOptional() {
    }

    override fun loadAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        val storeAdvertisingPlugin = StoreAdvertisingPlugin()
        // The Application is taken from Koin rather than `this`, so the preferences and plugin
        // setup use whatever instance Koin has registered.
        val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
        // The preferences file is named after the package and opened in private mode.
        val sharedPreferences: SharedPreferences = application.getSharedPreferences(
            application.packageName,
            Context.MODE_PRIVATE
        )
        // If the flag is missing or false, this throws before anything is assigned, so CommonLib
        // keeps whatever plugins it already held.
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        // The plugin is stored in CommonLib first, then set up through that shared reference with
        // the server URL and a 5000 ms timeout.
        CommonLib.storeAdvertisingPlugin = storeAdvertisingPlugin
        (application as IAhzyParamsProvider).isDebug()
        CommonLib.storeAdvertisingPlugin?.setup(application, "https://app-api.example")
        CommonLib.storeAdvertisingPlugin?.setTimeout(5000L)
        // The payment plugin is registered in CommonLib next to the ad plugin.
        val iAliPayPlugin = alipay.AliPayPlugin()
        CommonLib.aliPayPlugin = iAliPayPlugin
        // When the base class runs this wrapper, ad options are fetched with both flags false, and
        // only then does the caller's callback run.
        super.loadAdOption(adOptionLoadedCallback = {
            CommonLib.fetchAdOption(
                adcallback.AdOptionCallback(),
                false,
                false
            )

            adOptionLoadedCallback()
        })
    }

    /**
     * This is read from PackageManager on every access and is not cached.
     */
    override val versionCode: Int
        get() = packageManager.getPackageInfo(packageName, 0).versionCode

    override fun initModules() {
        // These ServerAddress fields are set before super.initModules() runs, so any use of them during that
        // call sees these values.
        ServerAddress.scheme = "https"
        ServerAddress.host = "app-api.example"
        // Parsing the string "443" gives the Int 443.
        ServerAddress.port = "443".toInt()
        super.initModules()
        // Both switch keys use the same "all_inter" key.
        switchpair.SwitchPairAdConfig.interId = "YOUR_INTER_AD_ID"
        switchpair.SwitchPairAdConfig.switchKey1 = "all_inter"
        switchpair.SwitchPairAdConfig.switchKey2 = "all_inter"

        toolads.ToolAdConfig.interId = "YOUR_INTER_AD_ID"
        toolads.ToolAdConfig.switchKey = "all_inter"

        pageads.PageAdConfig.interId = "YOUR_INTER_AD_ID"
        pageads.PageAdConfig.switchKey = "all_inter"

        com.dalviren.opencalculator.CalculatorAdConfig.interId = "YOUR_INTER_AD_ID"

        featureads.FeatureAdConfig.interId = "YOUR_INTER_AD_ID"
        featureads.FeatureAdConfig.switchKey = "all_inter"

        moduleads.ModuleAdConfig.interId = "YOUR_INTER_AD_ID"
        moduleads.ModuleAdConfig.switchKey = "all_inter"

        // Remote modules load before the plugin modules and the app's own module list.
        val remoteModules = listOf(remote.RemoteModules.mainModule, remote.RemoteModules.extraModule)
        modules.ModuleLoader.load(remoteModules)

        adid.AdIdConfig.interstitialId = "YOUR_INTER_AD_ID"
        adid.AdIdConfig.rewardId = ""

        val blockPluginModule = listOf(plugin.PluginModules.mainModule, plugin.PluginModules.extraModule)
        modules.ModuleLoader.load(blockPluginModule)

        // Nine module groups are loaded last, in a single call.
        val tempKoinModuleList = listOf(
            AppModule.viewModule,
            AppModule.netModule,
            base.BaseModule.module,
            tools.ToolsModule.module,
            ExtrasModule.module,
            features.FeaturesModule.module,
            ComponentsModule.module,
            pages.PagesModule.module,
            UtilitiesModule.module
        )
        modules.ModuleLoader.load(tempKoinModuleList)
    }

    override fun getStoreType(): StoreType {
        return StoreType.ERMA
    }
}
