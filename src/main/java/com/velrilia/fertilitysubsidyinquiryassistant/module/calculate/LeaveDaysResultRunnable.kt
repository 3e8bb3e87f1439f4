/*
 * Shows the leave days result dialog when run with id 4; any other id does nothing.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import com.rainy.dialog.CommonBindDialog
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogAclcResultBinding

/**
 * Runnable posted by the birth calculator; case 4 shows the maternity leave days: the 98 days
 * base plus the extras the calculate button stored on the page.
 */
class LeaveDaysResultRunnable(private val fragment: BirthCalculateFragment, private val id: Int) : Runnable {
    override fun run() {
        when (id) {
            4 -> {
                // childFragmentManager needs an attached fragment, so a detached page skips the
                // dialog.
                if (!fragment.isAdded) return
                // Example: indices 1, 0 and 15 give 98 + 1 + 0 + 15 = 114 days.
                val days = 98 + fragment.childIndex + fragment.birthTypeIndex + fragment.regionIndex
                val dialog = CommonBindDialog<SocialsecurityinquiryVest1dialogAclcResultBinding>()
                // The config fills the dialog before it is shown.
                ResultBindDialogConfig(1, days.toString()).invoke(dialog)
                dialog.show(fragment.childFragmentManager, "result")
            }
        }
    }
}
