/*
 * Result screen that binds itself and its view model, then copies the title, total, company and
 * personal strings from its arguments into LiveData for the layout.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.os.Bundle

import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1fragmentCalculateResultBinding
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class CalculateResultFragment :
    MYBaseFragment<SocialsecurityinquiryVest1fragmentCalculateResultBinding, CalculateResultViewModel>() {

    val viewModel by viewModel<CalculateResultViewModel>()

    override val mViewModel: CalculateResultViewModel get() = viewModel

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after the parent set the default status bar, so light styling overrides it.
        StatusBarUtils.applyLightStatusBar(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // postValue delivers on the main thread later; a missing argument posts null, replacing
        // the empty default.
        viewModel.title.postValue(arguments?.getString("title"))
        viewModel.total.postValue(arguments?.getString("total"))
        viewModel.company.postValue(arguments?.getString("company"))
        viewModel.personal.postValue(arguments?.getString("personal"))
    }

}
