/*
 * Tests two entries of the main activity's third tab under Robolectric. openFromMineTab builds the
 * main activity, switches tabs, clicks an entry and returns the intent it started; each test then
 * builds the target activity from that intent. The VIP test checks the shown prices, and that
 * every pay choice ends in an unpaid toast with the page left open. The login test checks that the
 * agreement box must be ticked first and that each login channel fails.
 */
package com.solveto.freefullyintelligentcalculator.module.page.mine

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solveto.freefullyintelligentcalculator.R
import com.solveto.freefullyintelligentcalculator.module.page.activity.MainActivity
import com.solveto.freefullyintelligentcalculator.module.page.login.LoginActivity
import com.solveto.freefullyintelligentcalculator.module.page.mine.vip.VipFragment
import com.welsalia.base.arch.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The mine tab of the main page: its VIP page answers unpaid, its login page signs nobody in. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    @After
    fun stop() = stopKoin()

    /** Taps the entry [entryId] of the mine tab and returns what it started. */
    private fun openFromMineTab(entryId: Int): Intent {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mViewBinding.tabhost.currentTab = 2
        // Idling lets the pending fragment work of the tab switch run, so the entry view exists
        // before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(entryId)!!.performClick()
        return shadowOf(main).nextStartedActivity
    }

    /**
     * Clicks view [id] in this activity, then runs the main looper so work the click posted, such
     * as a toast, completes.
     */
    private fun Activity.tap(id: Int) {
        findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun vipPagePaysUnpaid() {
        val intent = openFromMineTab(R.id.mine_vip)
        assertEquals(VipFragment::class.java.name, intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT_CLASS))
        val vip = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val price = vip.findViewById<TextView>(R.id.money_num)!!
        // ¥68.0 is the price before any goods item is picked; picking item 0 changes it to ¥18.0.
        assertEquals("¥68.0", price.text.toString())

        val goods = vip.findViewById<RecyclerView>(R.id.recycler_view)!!
        goods.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("¥18.0", price.text.toString())

        // both pay types answer unpaid, and the page stays open
        for (payType in listOf(R.id.ali_pay, R.id.wx_pay)) {
            vip.tap(payType)
            // Reset after choosing the pay type, so the assertion reads only the toast from this
            // round's pay tap.
            ShadowToast.reset()
            vip.tap(R.id.vip_pay)
            // The toast says the payment was not completed and the membership was not opened.
            assertEquals("支付未完成，会员未开通", ShadowToast.getTextOfLatestToast())
            assertFalse(vip.isFinishing)
        }
    }

    @Test
    fun loginNeedsTheAgreementAndSignsNobodyIn() {
        val intent = openFromMineTab(R.id.mine_login)
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()

        login.tap(R.id.wechat_login)
        // Before the box is ticked, a channel tap only toasts the request to read and accept the
        // user agreement and privacy policy.
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())

        login.tap(R.id.iv_checkbox)
        for (channel in listOf(R.id.wechat_login, R.id.qq_login)) {
            ShadowToast.reset()
            login.tap(channel)
            assertEquals("登录失败，请稍后再试", ShadowToast.getTextOfLatestToast())
            // Each channel toasts a login failure; oIsLogin must hold a value, since !! throws if
            // the view model never set one.
            assertFalse(login.mViewModel.oIsLogin.value!!)
            assertFalse(login.isFinishing)
        }
    }
}
