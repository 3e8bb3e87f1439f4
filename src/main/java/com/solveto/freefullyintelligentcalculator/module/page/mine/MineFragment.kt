/*
 * Mine tab that binds itself as page so the layout can reach its click handlers. onClickVip opens
 * VipFragment through IntentStarter, and onClickLogin opens LoginActivity through ActivityStarter.
 * MineVm is bound as the view model but carries no state.
 */
package com.solveto.freefullyintelligentcalculator.module.page.mine

import android.os.Bundle
import android.view.View
import com.jalbero.fangdai.module.base.MYBaseFragment
import com.solveto.freefullyintelligentcalculator.databinding.FragmentMineBinding
import com.solveto.freefullyintelligentcalculator.module.page.login.LoginActivity
import com.solveto.freefullyintelligentcalculator.module.page.mine.vip.VipFragment
import com.welsalia.base.util.ActivityStarter
import com.welsalia.base.util.IntentStarter
import org.koin.android.viewmodel.ext.android.viewModel

/** Tab 2: entries to the VIP page and the login page. */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineVm>() {

    override val mViewModel: MineVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel
    }

    fun onClickVip(view: View) {
        IntentStarter(this).startFragment(VipFragment::class.java)
    }

    fun onClickLogin(view: View) {
        // The null means LoginActivity is started with no extras.
        ActivityStarter(this).startActivity(LoginActivity::class.java, null)
    }
}
