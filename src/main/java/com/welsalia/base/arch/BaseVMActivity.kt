/*
 * onCreate runs in a fixed order: superclass setup, then the binding is inflated and set as
 * content, then the subclass hook runs, so the hook can use mViewBinding at once.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil

/**
 * Activity whose content is the binding named by its type argument [VB]; [onActivityCreated]
 * runs once the content is set.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    /**
     * Provided by subclasses; nothing in this base reads it.
     */
    abstract val mViewModel: VM

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = ViewBindingUtil.inflate(this, layoutInflater) as VB
        setContentView(mViewBinding.root)
        onActivityCreated(savedInstanceState)
    }

    open fun onActivityCreated(savedInstanceState: Bundle?) {
    }

    /**
     * Toolbar back finishes this activity.
     */
    open fun onToolbarBackPress() {
        finish()
    }
}
