/*
 * Lists the income categories from HomeVm and wires up the back button; row taps go to
 * ItemClickRouter, which opens the page for the tapped row.
 */
package com.ralveza.jisuanqi.module.page.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveza.jisuanqi.databinding.FragmentTaxHomeBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.solveto.freefullyintelligentcalculator.module.page.list.ItemClickRouter
import org.koin.android.viewmodel.ext.android.viewModel

/** The income-tax categories; a row opens its calculation page through ItemClickRouter. */
class HomeFragment : MYBaseFragment<FragmentTaxHomeBinding, HomeVm>() {

    override val mViewModel: HomeVm by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.tvBack.setOnClickListener { onClickBack(it) }
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The view model's list is passed to the adapter as is, so the position the router
        // receives indexes HomeVm.items directly.
        mViewBinding.recyclerView.adapter = PolicyItemAdapter(mViewModel.items, ItemClickRouter(this, 1))
    }
}
