/*
 * The lifecycle order is fixed: the binding is inflated, its root is returned as the view, the
 * action bar is shown or hidden, and then the subclass hook runs. Subclasses override the hook
 * rather than onCreateView.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil

/**
 * Fragment whose view is the binding named by its type argument [VB]; the binding is created in
 * onCreateView and [onFragmentCreated] runs once the view exists.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    /**
     * Reading this before onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The cast to VB is unchecked, so a binding of the wrong type fails only where a subclass
        // first uses it.
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host's action bar (if its theme has one) shows only for fragments that want a toolbar.
        (activity as? AppCompatActivity)?.supportActionBar?.run {
            if (isSupportToolbar()) show() else hide()
        }
        // Runs after the action bar step, so subclasses see the final toolbar state and a ready
        // binding.
        onFragmentCreated(view, savedInstanceState)
    }

    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
    }

    open fun isSupportToolbar(): Boolean = true

    /** Back from the toolbar: the same as the system back. */
    open fun onToolbarBackPress() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
