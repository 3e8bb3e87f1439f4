/*
 * Declares the Koin graph as two modules: viewModule registers the view model of every screen, and
 * netModule holds one shared MainApiService. Each view model is built from the single argument
 * that get() resolves, so its constructor's parameter type must be available in the graph. The
 * view models come from several feature packages. A screen in any of those packages finds its view
 * model only through these entries, and a type left out here fails at that screen's viewModel()
 * lookup.
 */
package com.solveto.freefullyintelligentcalculator.di

import com.solveto.freefullyintelligentcalculator.data.net.MainApiService
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The Koin modules MyApplication loads: the view models, one block per part, and the services. */
object AppModule {

    /**
     * For the view models shown elsewhere, such as VipVm and MineVm, get() supplies the
     * Application. Koin keeps each instance in its owner's ViewModel store, so it survives
     * configuration changes.
     */
    val viewModule = module {
        // --- shell ---
        viewModel { com.solveto.freefullyintelligentcalculator.module.page.activity.MainVm(get()) }
        // --- list ---
        viewModel { com.solveto.freefullyintelligentcalculator.module.page.list.ListVm(get()) }
        viewModel { com.solveto.freefullyintelligentcalculator.module.page.mine.MineVm(get()) }
        // VipVm is shared by nothing else: VipFragment asks for its own instance by type.
        viewModel { com.solveto.freefullyintelligentcalculator.module.page.mine.vip.VipVm(get()) }
        // LoginActivity resolves this type, so the login screen depends on this entry.
        viewModel { com.welsalia.common.module.wechatlogin.WeChatLoginViewModel(get()) }
        // This HomeVm and the HomeVm in the tax block are different classes, so Koin keys them
        // separately and neither entry overrides the other.
        viewModel { com.solveto.freefullyintelligentcalculator.module.page.home.HomeVm(get()) }
        // --- calc ---
        viewModel { com.dalviren.opencalculator.CalculatorVm(get()) }
        // RateConversionVm builds its currency table in its constructor, so each new instance
        // recomputes the rate maps.
        viewModel { com.solveto.freefullyintelligentcalculator.module.page.list.rate_conversion.RateConversionVm(get()) }
        // --- tax ---
        viewModel { com.ralveza.jisuanqi.module.page.home.HomeVm(get()) }
        viewModel { com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusVm(get()) }
        viewModel { com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestVm(get()) }
        viewModel { com.ralveza.jisuanqi.module.page.home.tax.IncomeTaxVm(get()) }
        // --- relwine ---
        viewModel { com.jalbero.jsq.module.relationgraph.RelationGraphViewModel(get()) }
        viewModel { com.jalbero.jsq.module.relationtest.RelationTestViewModel(get()) }
        viewModel { com.jalbero.jsq.module.relationtest.QuestionViewModel(get()) }
        // --- birth ---
        viewModel { com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.HomeCalculateViewModel(get()) }
        viewModel { com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.CalculateResultViewModel(get()) }
        viewModel { com.velrilia.fertilitysubsidyinquiryassistant.module.record.RecordViewModel(get()) }
        viewModel { com.velrilia.fertilitysubsidyinquiryassistant.module.record.AddRecordViewModel(get()) }
        viewModel { com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalViewModel(get()) }
    }

    val netModule = module {
        // single: one MainApiService, created on first request and then handed to every get() that
        // asks for it.
        single { MainApiService() }
    }
}
