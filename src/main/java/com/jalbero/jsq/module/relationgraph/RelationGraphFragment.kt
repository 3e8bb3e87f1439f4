/*
 * Hosts the relation graph screen. Once the activity is created, it binds itself, a Koin-supplied
 * RelationGraphViewModel and its lifecycle into the data-binding layout. It then shows an ad in
 * the layout's ad container.
 */
package com.jalbero.jsq.module.relationgraph

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.jalbero.jsq.databinding.FragmentRelationGraphBinding
import com.jalbero.jsq.module.AdHelper
import com.jalbero.jsq.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class RelationGraphFragment : MYBaseFragment<FragmentRelationGraphBinding, BaseViewModel>() {

    /**
     * The Koin lazy delegate is public because RelationGraphSwitchPopup reaches the view model
     * through it to change the graph type.
     */
    val viewModelLazy = viewModel<RelationGraphViewModel>()

    private fun onCreated(savedInstanceState: Bundle?) {
        (mViewBinding as FragmentRelationGraphBinding).page = this
        (mViewBinding as FragmentRelationGraphBinding).viewModel = viewModelLazy.value
        (mViewBinding as FragmentRelationGraphBinding).lifecycleOwner = this

        AdHelper.showAd(this, (mViewBinding as FragmentRelationGraphBinding).adContainer)

    }


    /**
     * The base class is typed with BaseViewModel, so this hands it the concrete
     * RelationGraphViewModel; the first read creates that view model.
     */
    override val mViewModel: BaseViewModel
        get() = viewModelLazy.value

    override val isNeedPaddingTop: Boolean
        get() = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Binding setup runs only after the base implementation has returned.
        onCreated(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
