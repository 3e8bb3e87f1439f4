/*
 * Configures a result dialog at 90 percent width whose title and unit depend on type; the dismiss
 * image, back or an outside touch closes it.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import com.rainy.dialog.CommonBindDialog
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogAclcResultBinding

class ResultBindDialogConfig(
    private val type: Int,
    private val result: String,
) : Function1<CommonBindDialog<SocialsecurityinquiryVest1dialogAclcResultBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<SocialsecurityinquiryVest1dialogAclcResultBinding>) {
        dialog.layoutId = R.layout.socialsecurityinquiry_vest1dialog_aclc_result
        dialog.setCancelableByBack(true)
        dialog.setCancelableOnTouchOutside(true)
        dialog.setWidthRatio(0.9f)
        dialog.setDimAmount(0.4f)
        dialog.onBind = { binding, obj ->
            if (type==1){
                val fullHello = "您的产假天数为"
                binding.tvTitle.text = fullHello
                val fullHello1 = result +"天"
                binding.tvContent.text = fullHello1
            }
            if (type==2){
                val fullHello = "您的生育津贴为"
                binding.tvTitle.text = fullHello
                val fullHello1 = result +"元"
                binding.tvContent.text = fullHello1
            }

            binding.imgDismiss.setOnClickListener {
                if (obj != null) {
                    obj.dismiss()
                }
            }
        }
    }
}
