/*
 * Sends clicks from a shared RecyclerView listener to a screen chosen by the pageType fixed at
 * construction. Type 0 passes the click, with the item cast to ListBean, to ListFragment's
 * handler. Any other type treats the host as the jisuanqi HomeFragment and opens a tax page chosen
 * by row position. Each page gets a "name" title extra through IntentStarter, and the flat-rate
 * pages also get a "taxRate" float. The host fragment and item types must match pageType, because
 * the casts throw otherwise.
 */
package com.solveto.freefullyintelligentcalculator.module.page.list

import android.view.View
import adapter.OnItemClickListener
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.base.AhzyFragment
import com.solveto.freefullyintelligentcalculator.data.ListBean
import com.ralveza.jisuanqi.module.page.home.HomeFragment
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationFragment
import com.ralveza.jisuanqi.module.page.home.wage.WageFragment
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Fragment
import bean.PolicyItem

/** 共用 RecyclerView 的 item 点击路由 -> 按 pageType/pos 跳转 */
class ItemClickRouter(val fragment: AhzyFragment<*, *>, val pageType: Int) : OnItemClickListener {
    /**
     * Runs once per click; i is the clicked position and is forwarded on both paths.
     */
    override fun onItemClick(itemView: View, view: View, item: Any?, i: Int) {
        when (pageType) {
            0 -> ListFragment.onListItemClick(
                fragment as ListFragment,
                itemView,
                view,
                item as ListBean,
                i
            )
            else -> {
                // Every pageType other than 0 ends up here, so the host must be this HomeFragment
                // type or the cast throws.
                val homeFragment = fragment as HomeFragment
                // Works only as a type check: an item that is not a PolicyItem, including null,
                // throws here before any navigation.
                item as PolicyItem
                onHomeItemClick(homeFragment, i)
            }
        }
    }

    /** 首页个税类别：按位置打开对应计算页，传入标题及税率 */
    private fun onHomeItemClick(homeFragment: HomeFragment, i: Int) {
        // Shared rate (0.2f) for positions 7 to 11; position 6 uses its own 0.14f.
        val defaultTaxRate = 0.2f
        // Position i picks the page and its title, e.g. i = 3 opens RemunerationFragment titled
        // 劳务所得; positions outside 0 to 11 open nothing.
        when (i) {
            0 -> {
                // Positions 0 to 5 pass only a title and never a taxRate extra.
                val starter = IntentStarter(homeFragment)
                starter.putExtra("name", "工资 薪金所得")
                starter.startFragment(Wage2Fragment::class.java)
            }
            1 -> {
                val starter = IntentStarter(homeFragment)
                starter.putExtra("name", "工资 薪金所得(月薪)")
                starter.startFragment(WageFragment::class.java)
            }
            2 -> {
                val starter = IntentStarter(homeFragment)
                starter.putExtra("name", "年终奖金")
                starter.startFragment(AnnualBonusFragment::class.java)
            }
            3 -> {
                val starter = IntentStarter(homeFragment)
                starter.putExtra("name", "劳务所得")
                starter.startFragment(RemunerationFragment::class.java)
            }
            4 -> {
                val starter = IntentStarter(homeFragment)
                starter.putExtra("name", "个体工商户 生产经营所得")
                starter.startFragment(LineOperationFragment::class.java)
            }
            5 -> {
                val starter = IntentStarter(homeFragment)
                starter.putExtra("name", "对企事业单位 的承包、承租经营所得")
                starter.startFragment(PublicInstitutionFragment::class.java)
            }
            6 -> {
                val starter = IntentStarter(homeFragment)
                starter.putExtra("name", "稿酬所得")
                // PropertyFragment serves positions 6, 7 and 8, which differ only by title and
                // rate (0.14f here, 0.2f for the other two).
                starter.putExtra("taxRate", 0.14f)
                starter.startFragment(PropertyFragment::class.java)
            }
            7 -> {
                val starter = IntentStarter(homeFragment)
                starter.putExtra("name", "特许权使用所得")
                starter.putExtra("taxRate", defaultTaxRate)
                starter.startFragment(PropertyFragment::class.java)
            }
            8 -> {
                val starter = IntentStarter(homeFragment)
                starter.putExtra("name", "财产租赁所得")
                starter.putExtra("taxRate", defaultTaxRate)
                starter.startFragment(PropertyFragment::class.java)
            }
            9 -> {
                val starter = IntentStarter(homeFragment)
                starter.putExtra("name", "财产转让所得")
                starter.putExtra("taxRate", defaultTaxRate)
                // Positions 9 to 11 share AccidentInterestFragment and the default rate, so only
                // the title tells them apart.
                starter.startFragment(AccidentInterestFragment::class.java)
            }
            10 -> {
                val starter = IntentStarter(homeFragment)
                starter.putExtra("name", "利息 股息 红利所得")
                starter.putExtra("taxRate", defaultTaxRate)
                starter.startFragment(AccidentInterestFragment::class.java)
            }
            11 -> {
                val starter = IntentStarter(homeFragment)
                starter.putExtra("name", "偶然所得")
                starter.putExtra("taxRate", defaultTaxRate)
                starter.startFragment(AccidentInterestFragment::class.java)
            }
            else -> return
        }
    }
}
