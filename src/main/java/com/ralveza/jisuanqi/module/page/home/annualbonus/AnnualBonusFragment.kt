/*
 * Input page for an annual bonus amount. It binds itself and its view model to the layout and
 * shows a banner. A SwitchObserver of kind 0 runs a lambda on each amountText change to keep
 * calculateEnabled in step with the text. When a later screen finishes with RESULT_OK, the text
 * and moneyBean are reset, and through the same observer the action turns off again.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.utils.AdHelper
import org.koin.android.viewmodel.ext.android.viewModel

class AnnualBonusFragment : MYBaseFragment<FragmentAnnualBonusBinding, AnnualBonusVm>() {

    override val mViewModel: AnnualBonusVm by viewModel()
    /**
     * Created on first access and kept for the fragment's life; it is only reset here, on
     * RESULT_OK.
     */
    val moneyBean by lazy {
        MoneyBean()
    }

    /**
     * Examples of the enable rule: "0.5" turns the action on, "-3" turns it off, and "abc" parses
     * to null, counts as 0 and turns it off.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
        AdHelper.showBanner(this) { }
        // Enable the action only for a positive amount
        mViewModel.amountText.observe(requireActivity(), SwitchObserver<String>({ s: String ->
            mViewModel.calculateEnabled.value = s.isNotEmpty() && (s.toFloatOrNull() ?: 0f) > 0
        }, 0))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result code keeps the typed amount, so a cancelled result screen leaves the
        // input as it was.
        if (resultCode == Activity.RESULT_OK) {
            // Clearing amountText makes its observer set calculateEnabled to false; the empty check
            // short-circuits before the parse, so "" is never parsed.
            mViewModel.amountText.value = ""
            moneyBean.clear()
        }
    }
}
