package com.ralveza.jisuanqi.module.page.home.annualbonus.rest

import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusResultBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.utils.AdHelper
import org.koin.android.viewmodel.ext.android.viewModel

class AnnualBonusRestFragment : MYBaseFragment<FragmentAnnualBonusResultBinding, AnnualBonusRestVm>() {

    override val mViewModel: AnnualBonusRestVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        AdHelper.showBanner(this) { }
        // Monthly share, e.g. 12000 / 12 = 1000; a missing d gives 0.
        mViewModel.b.value = (mViewModel.d?.c?.get() ?: 0f) / 12
        // For example, 12000 * 0.1 - 210 = 990.
        mViewModel.c.value =
            (mViewModel.d?.c?.get() ?: 0f) * (mViewModel.d?.b?.get() ?: 0f) - (mViewModel.d?.d?.get() ?: 0f)
        // c.value was set just above, so the !! cannot fail here.
        mViewModel.a.value =
            (mViewModel.d?.c?.get() ?: 0f) - mViewModel.c.value!!
    }
}
