/*
 * Hosts the relation test screen. Once the activity is created, it binds itself, a Koin-supplied
 * RelationTestViewModel and its lifecycle into the data-binding layout. It then shows an ad in the
 * layout's ad container.
 */
package com.jalbero.jsq.module.relationtest

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.jalbero.jsq.databinding.FragmentRelationTestBinding
import com.jalbero.jsq.module.AdHelper
import com.jalbero.jsq.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class RelationTestFragment : MYBaseFragment<FragmentRelationTestBinding, BaseViewModel>() {

    val viewModelLazy = viewModel<RelationTestViewModel>()

    private fun onCreated(savedInstanceState: Bundle?) {
        (mViewBinding as FragmentRelationTestBinding).page = this
        (mViewBinding as FragmentRelationTestBinding).viewModel = viewModelLazy.value
        (mViewBinding as FragmentRelationTestBinding).lifecycleOwner = this

        AdHelper.showAd(this, (mViewBinding as FragmentRelationTestBinding).adContainer)

    }


    /**
     * This is declared as BaseViewModel to match the base class's type argument. It is backed by
     * the RelationTestViewModel from viewModelLazy, and the first read creates that view model.
     */
    override val mViewModel: BaseViewModel
        get() = viewModelLazy.value

    override val isNeedPaddingTop: Boolean
        get() = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Binding and the ad request happen only after the base implementation has returned.
        onCreated(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
       super.onResume()
    }
}
