/*
 * Login screen whose state and sign-in actions live in WeChatLoginViewModel. The activity only
 * wires the binding, gives it itself as page for the back handler, and watches oIsLogin, closing
 * once that value turns true.
 */
package com.solveto.freefullyintelligentcalculator.module.page.login

import android.view.View
import android.os.Bundle
import com.solveto.freefullyintelligentcalculator.databinding.ActivityLoginBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.android.viewmodel.ext.android.viewModel

/** Sign-in with WeChat or QQ once the agreement is ticked; closes when someone is signed in. */
class LoginActivity : BaseVMActivity<ActivityLoginBinding, WeChatLoginViewModel>() {

    override val mViewModel: WeChatLoginViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // observe(this) ties the observer to the activity's lifecycle. A false value keeps the
        // screen open.
        mViewModel.oIsLogin.observe(this) {
            if (it) finish()
        }
    }

    fun onClickBack(view: View) {
        finish()
    }
}
