/*
 * Shows the home screen by binding a Koin-supplied HomeVm to its layout. After the activity is
 * created it hands the binding its lifecycle owner, the fragment and the view model.
 */
package com.solveto.freefullyintelligentcalculator.module.page.home

import android.os.Bundle
import com.solveto.freefullyintelligentcalculator.databinding.FragmentHomeBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    override val mViewModel by viewModel<HomeVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a lifecycle owner, LiveData used in the layout's expressions would not refresh
        // the view.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
    }
}
