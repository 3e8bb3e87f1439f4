/*
 * Robolectric tests of the tax calculator pages. Each page is opened as in the app: IntentStarter
 * on an opener records a for-result start, and host rebuilds FragmentHostActivity from that intent
 * and returns its only fragment. calculate then types amounts into an IncomeTaxFragment page,
 * settles data binding and clicks calculate. TaxRules is also checked directly at bracket edges.
 * Most page tests carry the expected numbers worked out in their comments.
 */
package com.ralveza.jisuanqi

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusResultBinding
import com.ralveza.jisuanqi.databinding.FragmentIncomeTaxBinding
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestFragment
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationFragment
import com.ralveza.jisuanqi.module.page.home.tax.IncomeTaxFragment
import com.ralveza.jisuanqi.module.page.home.wage.WageFragment
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Fragment
import com.ralveza.jisuanqi.utils.TaxRules
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import com.ralveza.jisuanqi.module.page.home.HomeFragment
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TaxScreensTest {

    @After
    fun stop() = stopKoin()

    /** Starts [cls] from [opener] the way ItemClickRouter does and returns the hosted fragment. */
    private fun open(opener: Any, cls: Class<*>, name: String, taxRate: Float? = null): Fragment {
        val starter = IntentStarter(opener)
        starter.putExtra("name", name)
        // taxRate is added only when given. Pages such as PropertyFragment read it from their
        // arguments, as the list test asserts.
        if (taxRate != null) starter.putExtra("taxRate", taxRate)
        starter.startFragment(cls)
        // The start is recorded on the opener's activity, so a Fragment opener is first mapped to
        // its activity. The intent comes from nextStartedActivityForResult because the start asks
        // for a result.
        return host(shadowOf(activityOf(opener)).nextStartedActivityForResult.intent)
    }

    private fun activityOf(opener: Any) = if (opener is Fragment) opener.requireActivity() else opener as Activity

    /**
     * single() requires the host to hold exactly one fragment after setup.
     */
    private fun host(intent: android.content.Intent): Fragment =
        Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
            .supportFragmentManager.fragments.single()

    private fun opener() = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * executePendingBindings applies pending binding changes to the views at once. Without it,
     * titles and enabled states read in the assertions could be stale.
     */
    private fun ViewDataBinding.settle() = executePendingBindings()

    /** Opens an income page, types the amounts, calculates and returns the page's binding. */
    private fun calculate(cls: Class<*>, name: String, taxRate: Float?, amount: String, second: String = ""): FragmentIncomeTaxBinding {
        // Every page passed to calculate must be an IncomeTaxFragment, or this cast throws.
        val page = open(opener(), cls, name, taxRate) as IncomeTaxFragment
        val b = page.mViewBinding
        // The first settle binds the title from the name extra before the title is compared.
        b.settle()
        assertEquals(name, b.tvTitle.text.toString())
        b.etAmount.setText(amount)
        // second is optional, and an empty string leaves etSecond untouched.
        if (second.isNotEmpty()) b.etSecond.setText(second)
        // Settling before and after the click lets the page see the typed values and then shows
        // its results in the views.
        b.settle()
        b.btnCalculate.performClick()
        b.settle()
        return b
    }

    @Test
    fun listOpensTheAnnualBonusWhichCalculatesOnTheResultPageAndReturningClearsTheInput() {
        // HomeFragment is opened with an empty name, and only its tax_home_list is used.
        val list = open(opener(), HomeFragment::class.java, "").requireView().findViewById<RecyclerView>(R.id.tax_home_list)!!
        // The list's context is the host activity, which records the starts of the next pages.
        val listHost = list.context as Activity
        // tall enough for every row
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        // RecyclerView binds rows only once it has a size. findViewHolderForAdapterPosition
        // returns null for rows that are not laid out.
        list.layout(0, 0, 720, 5000)
        // The home list has 12 rows.
        assertEquals(12, list.adapter!!.itemCount)
        // Row 6 opens PropertyFragment with taxRate 0.14 in its arguments.
        list.findViewHolderForAdapterPosition(6)!!.itemView.performClick()
        val royalties = host(shadowOf(listHost).nextStartedActivityForResult.intent)
        assertTrue(royalties is PropertyFragment)
        assertEquals(0.14f, royalties.requireArguments().getFloat("taxRate"), 0f)
        // In row 2, child 0 is the icon and child 1 is a group whose first child is the title.
        val row = list.findViewHolderForAdapterPosition(2)!!.itemView as android.view.ViewGroup
        val title = ((row.getChildAt(1) as android.view.ViewGroup).getChildAt(0) as TextView).text.toString()
        assertEquals("年终奖所得", title)
        assertTrue((row.getChildAt(0) as android.widget.ImageView).drawable != null)
        row.performClick()

        val page = host(shadowOf(listHost).nextStartedActivityForResult.intent) as AnnualBonusFragment
        val input = page.mViewBinding
        input.settle()
        assertEquals("年终奖金", input.tvTitle.text.toString())
        // With the amount empty, calculate starts disabled.
        assertFalse(input.btnCalculate.isEnabled)
        input.etAmount.setText("60000")
        input.settle()
        assertTrue(input.btnCalculate.isEnabled)
        // The click starts the result page for a result from the input page's host.
        input.btnCalculate.performClick()

        val inputHost = page.requireActivity()
        val started = shadowOf(inputHost).nextStartedActivityForResult
        val resultPage = host(started.intent) as AnnualBonusRestFragment
        val result = resultPage.mViewBinding as FragmentAnnualBonusResultBinding
        result.settle()
        // 60000 / 12 = 5000 -> 10%, 210: 60000 * 0.1 - 210 = 5790
        assertEquals("5000.00", result.tvMonthly.text.toString())
        assertEquals("10%", result.tvRate.text.toString())
        assertEquals("210.00", result.tvQuickDeduction.text.toString())
        assertEquals("5790.00", result.tvTax.text.toString())
        // After tax: 60000 - 5790 = 54210.
        assertEquals("54210.00", result.tvAfterTax.text.toString())
        // The result page has already set RESULT_OK by the time it is shown.
        assertEquals(Activity.RESULT_OK, shadowOf(resultPage.requireActivity()).resultCode)

        // Returning RESULT_OK to the input host clears the field and its bound model value and
        // disables calculate again.
        shadowOf(inputHost).receiveResult(started.intent, Activity.RESULT_OK, null)
        input.settle()
        assertEquals("", input.etAmount.text.toString())
        assertFalse(input.btnCalculate.isEnabled)
        assertEquals(null, page.moneyBean.amount.get())
    }

    @Test
    fun annualBonusCalculateIsEnabledOnlyForAPositiveAmount() {
        val input = (open(opener(), AnnualBonusFragment::class.java, "年终奖金") as AnnualBonusFragment).mViewBinding
        // Only a parseable amount above zero enables calculate. An empty field, 0, a lone point
        // and -5 stay disabled, while 0.01 enables it.
        for ((text, enabled) in listOf("" to false, "0" to false, "." to false, "0.01" to true, "-5" to false)) {
            input.etAmount.setText(text)
            input.settle()
            // text is used as the assertion message, so a failure names the input that caused it.
            assertEquals(text, enabled, input.btnCalculate.isEnabled)
        }
    }

    @Test
    fun bracketEdgesBelongToTheLowerBracket() {
        // annual bonus: 36000 / 12 = 3000 is still 3%; one yuan / 12 more is 10% less 210
        assertEquals(0.03, TaxRules.bracket(TaxRules.MONTHLY, 36000 / 12.0).rate, 0.0)
        // 36012 / 12 = 3001, which falls in the 10% bracket with its 210 quick deduction.
        assertEquals(210.0, TaxRules.bracket(TaxRules.MONTHLY, 36012 / 12.0).quickDeduction, 0.0)
        // 5000 is deducted first, so a 5000 wage leaves nothing taxable.
        assertEquals(0.0, TaxRules.monthlyWage(5000.0, 0.0).tax, 1e-9)
        // 8000 - 5000 = 3000 at 3% gives 90.
        assertEquals(90.0, TaxRules.monthlyWage(8000.0, 0.0).tax, 1e-9)
        // 17000 - 5000 = 12000 is still 10%: 1200 - 210 = 990.
        assertEquals(990.0, TaxRules.monthlyWage(17000.0, 0.0).tax, 1e-9)
        // One cent above 12000 moves into the 20% bracket.
        assertEquals(0.2, TaxRules.bracket(TaxRules.MONTHLY, 12000.01).rate, 0.0)
        // Annual: 96000 - 60000 = 36000 at 3% gives 1080.
        assertEquals(1080.0, TaxRules.annualWage(96000.0, 0.0).tax, 1e-9)
        assertEquals(0.4, TaxRules.bracket(TaxRules.REMUNERATION, 50000.01).rate, 0.0)
        // 30000 sits on an edge and so stays in the lower 5% operation bracket.
        assertEquals(0.05, TaxRules.bracket(TaxRules.OPERATION, 30000.0).rate, 0.0)
        // expenses: 800 up to 4000, 20% above
        assertEquals(3200.0, TaxRules.afterExpenses(4000.0), 1e-9)
        // 4001 × 0.8 = 3200.8.
        assertEquals(3200.8, TaxRules.afterExpenses(4001.0), 1e-9)
        // 500 - 800 would be negative, so the result is clamped at 0.
        assertEquals(0.0, TaxRules.afterExpenses(500.0), 1e-9)
    }

    @Test
    fun annualWages() {
        // 200000 - 60000 - 20000 = 120000 -> 10%, 2520
        val b = calculate(Wage2Fragment::class.java, "工资 薪金所得", null, "200000", "20000")
        // 120000 × 10% - 2520 = 9480, and the after-tax figure is 200000 - 9480 - 20000 = 170520.
        assertEquals("9480.00", b.tvTax.text.toString())
        assertEquals("170520.00", b.tvAfterTax.text.toString())
    }

    @Test
    fun monthlySalary() {
        // 20000 - 5000 - 2000 = 13000 -> 20%, 1410
        val b = calculate(WageFragment::class.java, "工资 薪金所得(月薪)", null, "20000", "2000")
        // 13000 × 20% - 1410 = 1190, and 20000 - 1190 - 2000 = 16810.
        assertEquals("1190.00", b.tvTax.text.toString())
        assertEquals("16810.00", b.tvAfterTax.text.toString())
    }

    @Test
    fun remuneration() {
        // 30000 * 80% = 24000 -> 30%, 2000
        val b = calculate(RemunerationFragment::class.java, "劳务所得", null, "30000")
        assertEquals("24000.00", b.tvTaxable.text.toString())
        // 24000 × 30% - 2000 = 5200.
        assertEquals("5200.00", b.tvTax.text.toString())
    }

    @Test
    fun lineOperation() {
        // 200000 - 50000 = 150000 -> 20%, 10500
        val b = calculate(LineOperationFragment::class.java, "个体工商户 生产经营所得", null, "200000", "50000")
        // 150000 × 20% - 10500 = 19500, and 200000 - 19500 - 50000 = 130500.
        assertEquals("19500.00", b.tvTax.text.toString())
        assertEquals("130500.00", b.tvAfterTax.text.toString())
    }

    @Test
    fun publicInstitution() {
        // 100000 - 20000 = 80000 -> 10%, 1500
        val b = calculate(PublicInstitutionFragment::class.java, "对企事业单位 的承包、承租经营所得", null, "100000", "20000")
        // 80000 × 10% - 1500 = 6500.
        assertEquals("6500.00", b.tvTax.text.toString())
    }

    @Test
    fun propertyUsesTheTaxRateExtra() {
        // royalties: 10000 less 20% = 8000, at 0.14
        assertEquals("1120.00", calculate(PropertyFragment::class.java, "稿酬所得", 0.14f, "10000").tvTax.text.toString())
    }

    @Test
    fun accidentInterest() {
        // The flat taxRate 0.2 applies to the whole 10000 with no expense deduction: 2000 tax and
        // 8000 kept.
        val b = calculate(AccidentInterestFragment::class.java, "偶然所得", 0.2f, "10000")
        assertEquals("2000.00", b.tvTax.text.toString())
        assertEquals("8000.00", b.tvAfterTax.text.toString())
        assertEquals("20%", b.tvRate.text.toString())
    }
}
