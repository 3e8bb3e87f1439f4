/*
 * Each entry point turns its inputs into a taxable amount and a base income. It then either looks
 * up a bracket through progressive and bracket, or applies a flat rate, and always returns a
 * TaxResult. The tables rise by limit and end at Double.MAX_VALUE, so the first match is the
 * lowest bracket that holds the amount. In MONTHLY the quick deductions keep the tax continuous
 * across a limit: at 3,000, 3,000 × 0.03 − 0 = 90 and 3,000 × 0.10 − 210 = 90.
 */
package com.ralveza.jisuanqi.utils

/** The individual income tax rules the calculation pages use (amounts in yuan). */
object TaxRules {

    /** One bracket of a progressive table: taxable income up to [limit] pays [rate] less [quickDeduction]. */
    class Bracket(val limit: Double, val rate: Double, val quickDeduction: Double)

    /** Result of one calculation. */
    class TaxResult(
        val taxable: Double,
        val rate: Double,
        val quickDeduction: Double,
        val tax: Double,
        val afterTax: Double
    )

    /** Monthly wages (after the 5,000 basic deduction and social insurance); also the annual bonus / 12. */
    val MONTHLY = listOf(
        Bracket(3000.0, 0.03, 0.0), Bracket(12000.0, 0.10, 210.0), Bracket(25000.0, 0.20, 1410.0),
        Bracket(35000.0, 0.25, 2660.0), Bracket(55000.0, 0.30, 4410.0), Bracket(80000.0, 0.35, 7160.0),
        Bracket(Double.MAX_VALUE, 0.45, 15160.0)
    )

    /** Annual wages after the 60,000 basic deduction. */
    val ANNUAL = listOf(
        Bracket(36000.0, 0.03, 0.0), Bracket(144000.0, 0.10, 2520.0), Bracket(300000.0, 0.20, 16920.0),
        Bracket(420000.0, 0.25, 31920.0), Bracket(660000.0, 0.30, 52920.0), Bracket(960000.0, 0.35, 85920.0),
        Bracket(Double.MAX_VALUE, 0.45, 181920.0)
    )

    /** Labour remuneration, on the income after its expense deduction. */
    val REMUNERATION = listOf(
        Bracket(20000.0, 0.20, 0.0), Bracket(50000.0, 0.30, 2000.0), Bracket(Double.MAX_VALUE, 0.40, 7000.0)
    )

    /** Business and contract operation, on the annual taxable income. */
    val OPERATION = listOf(
        Bracket(30000.0, 0.05, 0.0), Bracket(90000.0, 0.10, 1500.0), Bracket(300000.0, 0.20, 10500.0),
        Bracket(500000.0, 0.30, 40500.0), Bracket(Double.MAX_VALUE, 0.35, 65500.0)
    )

    /** The bracket of [table] that [taxable] falls in (a limit belongs to its own bracket). */
    fun bracket(table: List<Bracket>, taxable: Double): Bracket = table.first { taxable <= it.limit }

    /** Tax on [taxable] by [table]; nothing is due on a taxable amount of 0 or less. */
    private fun progressive(table: List<Bracket>, taxable: Double, income: Double): TaxResult {
        // Salary 4,000 with insurance 500 gives taxable −1,500, so the result has taxable, rate
        // and tax all 0, and afterTax is the whole base income of 3,500.
        if (taxable <= 0) return TaxResult(0.0, 0.0, 0.0, 0.0, income)
        // A NaN or infinite taxable matches no limit, so first throws NoSuchElementException.
        val b = bracket(table, taxable)
        // monthlyWage(20000, 2000) gives taxable 13,000, which lands in the 25,000 bracket, so tax
        // = 13,000 × 0.20 − 1,410 = 1,190.
        val tax = taxable * b.rate - b.quickDeduction
        // afterTax comes from the base income, not from taxable, so the example above gives 18,000
        // − 1,190 = 16,810.
        return TaxResult(taxable, b.rate, b.quickDeduction, tax, income - tax)
    }

    /** Income less 800 up to 4,000, else less 20%. */
    fun afterExpenses(income: Double): Double = if (income <= 4000) maxOf(income - 800, 0.0) else income * 0.8

    /** Monthly salary: taxable = salary - 5,000 - social insurance; after tax = salary - insurance - tax. */
    fun monthlyWage(salary: Double, insurance: Double): TaxResult =
        progressive(MONTHLY, salary - 5000 - insurance, salary - insurance)

    /** Annual wages: taxable = wages - 60,000 - deductions; after tax = wages - deductions - tax. */
    fun annualWage(wages: Double, deductions: Double): TaxResult =
        progressive(ANNUAL, wages - 60000 - deductions, wages - deductions)

    /** Labour remuneration on the income after expenses. */
    fun remuneration(income: Double): TaxResult = progressive(REMUNERATION, afterExpenses(income), income)

    /** Business or contract operation: taxable = income - costs; after tax = income - costs - tax. */
    fun operation(income: Double, costs: Double): TaxResult =
        progressive(OPERATION, income - costs, income - costs)

    /** Royalties, franchise fees, leases: the income after expenses at [rate]. */
    fun property(income: Double, rate: Double): TaxResult {
        val taxable = afterExpenses(income)
        // afterExpenses never returns less than 0. At rate 0.2, income 10,000 becomes taxable
        // 8,000 and tax 1,600, and afterTax is 10,000 − 1,600 = 8,400.
        val tax = taxable * rate
        return TaxResult(taxable, rate, 0.0, tax, income - tax)
    }

    /** Transfers, interest and dividends, incidental income: the whole amount at [rate]. */
    fun proportional(amount: Double, rate: Double): TaxResult {
        // There is no zero check, so the sign of tax follows amount; amount 1,000 at 0.2 gives tax
        // 200 and afterTax 800.
        val tax = amount * rate
        return TaxResult(amount, rate, 0.0, tax, amount - tax)
    }
}
