/*
 * Base dialog fragment that inflates a data binding, hands it to initView, and returns its root as
 * the view. Its dialog has no window background and ignores back-cancel and outside taps, routing
 * keys to DialogKeyListener; its coroutines run on the main dispatcher until onDetach cancels
 * them.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

import com.welsalia.base.util.ViewBindingUtil
import com.solveto.freefullyintelligentcalculator.module.base.DialogKeyListener

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB: ViewDataBinding> : DialogFragment(), CoroutineScope {

    /**
     * Assigned only in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB
    private val coroutineScope = MainScope()
    final override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container) as VB
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    /**
     *  Base Dialog样式配置
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null) //background全屏核心
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment, 3))
        }
    }

    final override fun onDetach() {
        super.onDetach()
        // MainScope cannot restart once cancelled, so coroutines launched on this fragment after a
        // later reattach are cancelled at once.
        cancel()
    }
}
