/*
 * Shared calculation page behind the income categories: subclasses supply the labels and compute,
 * and this class binds itself and IncomeTaxVm to FragmentIncomeTaxBinding. Typing updates
 * vm.amount through the binding, and an observer turns the amount into the enabled flag. The
 * calculate button calls calculate, which parses both inputs and hands the result of compute to
 * vm.show for display.
 */
package com.ralveza.jisuanqi.module.page.home.tax

import android.os.Bundle
import com.ralveza.jisuanqi.databinding.FragmentIncomeTaxBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.module.page.home.annualbonus.SwitchObserver
import com.ralveza.jisuanqi.utils.AdHelper
import com.ralveza.jisuanqi.utils.TaxRules
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * One income category's page: the title the opener passes as "name", the income (and a second
 * amount where [secondLabel] names one), and the tax and income after tax of [compute].
 */
abstract class IncomeTaxFragment : MYBaseFragment<FragmentIncomeTaxBinding, IncomeTaxVm>() {

    override val mViewModel: IncomeTaxVm by viewModel()

    /** The label of the income input. */
    abstract val amountLabel: String

    /** The label of the second input; null for pages that have none. */
    open val secondLabel: String? = null

    /** The rate the opener passes as "taxRate" (0 when it passes none). */
    val taxRate: Float
        get() = arguments?.getFloat("taxRate") ?: 0f

    abstract fun compute(amount: Double, second: Double): TaxRules.TaxResult

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner lets the binding observe the view model's LiveData; until page and
        // vm are set, the labels and fields stay empty.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        AdHelper.showBanner(this) { }
        // Enable the action only for a positive income
        mViewModel.amount.observe(viewLifecycleOwner, SwitchObserver<String>({ s: String ->
            mViewModel.enabled.value = (s.toDoubleOrNull() ?: 0.0) > 0
        }, 0))
    }

    /** The calculate action: an empty second amount counts as 0. */
    fun calculate() {
        // Text that is not a number ends the action without changing the results shown.
        val amount = mViewModel.amount.value?.toDoubleOrNull() ?: return
        val second = mViewModel.second.value?.toDoubleOrNull() ?: 0.0
        mViewModel.show(compute(amount, second))
    }
}
