/*
 * Result page that takes a MoneyBean from the fragment arguments and marks the activity result as
 * OK. It then fills the view model's monthlyShare, tax and afterTax once from the bean's amount,
 * rate and quickDeduction. A missing bean or field counts as 0.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus.rest

import android.app.Activity
import android.os.Bundle
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusResultBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.utils.AdHelper
import org.koin.android.viewmodel.ext.android.viewModel

class AnnualBonusRestFragment : MYBaseFragment<FragmentAnnualBonusResultBinding, AnnualBonusRestVm>() {

    override val mViewModel: AnnualBonusRestVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Yields null when there are no arguments or no bean under the key, so every figure below
        // falls back to 0.
        mViewModel.moneyBean = arguments?.getSerializable(MoneyBean.KEY) as MoneyBean?
        // Back on the input page, RESULT_OK clears the input.
        requireActivity().setResult(Activity.RESULT_OK)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        AdHelper.showBanner(this) { }
        // Monthly share, e.g. 12000 / 12 = 1000; a missing bean gives 0.
        mViewModel.monthlyShare.value = (mViewModel.moneyBean?.amount?.get() ?: 0f) / 12
        // Example: 20000 × 0.1 − 210 gives a tax of 1790, and afterTax is then 20000 − 1790 =
        // 18210.
        mViewModel.tax.value =
            (mViewModel.moneyBean?.amount?.get() ?: 0f) * (mViewModel.moneyBean?.rate?.get() ?: 0f) - (mViewModel.moneyBean?.quickDeduction?.get() ?: 0f)
        // tax.value was set just above, so the !! cannot fail here.
        mViewModel.afterTax.value =
            (mViewModel.moneyBean?.amount?.get() ?: 0f) - mViewModel.tax.value!!
    }
}
