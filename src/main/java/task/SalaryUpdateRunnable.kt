/*
 * Runs as a posted callback and acts only for id 5; any other id does nothing. For id 5 it
 * computes an amount with BigDecimal and shows it in a result dialog on the fragment's child
 * fragment manager.
 */
package task

import com.rainy.dialog.CommonBindDialog
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogAclcResultBinding
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.BirthCalculateFragment
import com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.ResultBindDialogConfig
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.jvm.internal.Ref

/**
 * Runnable posted by the birth calculator; case 5 shows the maternity allowance: the clamped
 * annual salary / 12 months / 30 days, times the leave days in salaryIndex, to the fen.
 */
class SalaryUpdateRunnable(
    private val id: Int,
    private val salary: Ref.IntRef,
    private val fragment: BirthCalculateFragment
) : Runnable {
    override fun run() {
        when (id) {
            5 -> {
                // The fragment may have been detached before the callback ran. Without this check,
                // childFragmentManager would throw.
                if (!fragment.isAdded) return
                // Dividing once by 360 rounds only once. For example, 120000 × 98 / 360 =
                // 32666.666…, which becomes 32666.67.
                val amount = BigDecimal(salary.element)
                    .multiply(BigDecimal(fragment.salaryIndex))
                    .divide(BigDecimal(12 * 30), 2, RoundingMode.HALF_UP)
                val dialog = CommonBindDialog<SocialsecurityinquiryVest1dialogAclcResultBinding>()
                ResultBindDialogConfig(2, amount.toPlainString()).invoke(dialog)
                dialog.show(fragment.childFragmentManager, "result")
            }
        }
    }
}
