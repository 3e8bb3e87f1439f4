/*
 * Configures a full-width bottom dialog with one wheel that picks a value for the
 * birth-calculation form, choosing the title, list and default entry by index. The same index
 * later decides which view model list the confirmed position is read from and which fragment text
 * view receives it. The list read on confirm is therefore always the one set on the wheel. Cancel
 * and confirm both dismiss.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import com.rainy.dialog.buttom.CommonBottomDialog
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogUpdateSexBinding

class SexBottomDialogConfig(
    private val index: Int,
    private val fragment: BirthCalculateFragment
) : Function1<CommonBottomDialog<SocialsecurityinquiryVest1dialogUpdateSexBinding>, Unit> {

    override fun invoke(dialog: CommonBottomDialog<SocialsecurityinquiryVest1dialogUpdateSexBinding>) {
        dialog.setLayoutId(R.layout.socialsecurityinquiry_vest1dialog_update_sex)
        dialog.cancelableByBack = true
        dialog.cancelableOnTouchOutside = true
        dialog.dimAmount = 0.4f
        dialog.widthRatio = 1.0f
        dialog.gravity = 1
        dialog.onBind = { binding,  obj->

            // 2: birth order, 3: delivery method, 4: number of fetuses
            when (index) {
                // Any index other than 2, 3 or 4 sets no title or data, and confirm then writes
                // nothing and just closes.
                2 -> {
                    binding.tvTitle.text = "生育胎次"
                    binding.wheelGoal.setData(fragment.mViewModel.timesList)
                    // indexOf returns -1 when the default entry is absent from the list, and that
                    // value goes straight to setDefaultPosition.
                    binding.wheelGoal.setDefaultPosition(fragment.mViewModel.timesList.indexOf("一孩"))
                }
                3 -> {
                    binding.tvTitle.text = "分娩方式"
                    binding.wheelGoal.setData(fragment.mViewModel.typeList)
                    binding.wheelGoal.setDefaultPosition(fragment.mViewModel.typeList.indexOf("顺产"))
                }
                4 -> {
                    binding.tvTitle.text = "胎儿数量"
                    binding.wheelGoal.setData(fragment.mViewModel.countList)
                    binding.wheelGoal.setDefaultPosition(fragment.mViewModel.countList.indexOf("单胎"))
                }
            }

            binding.tvCancel.setOnClickListener {
                if (obj != null){
                    obj.dismiss()
                }
            }
            binding.tvSure.setOnClickListener {
                when (index) {
                    2 -> {
                        // currentPosition is used directly as an index into the list, so the list
                        // must not shrink between bind and confirm or this lookup throws.
                        val item = fragment.mViewModel.timesList[binding.wheelGoal.currentPosition]
                        (fragment.mViewBinding).tvTimes.text = item
                    }
                    3 -> {
                        val item = fragment.mViewModel.typeList[binding.wheelGoal.currentPosition]
                        (fragment.mViewBinding).tvType.text = item
                    }
                    4 -> {
                        val item = fragment.mViewModel.countList[binding.wheelGoal.currentPosition]
                        (fragment.mViewBinding).tvCount.text = item
                    }
                }
                if (obj != null) {
                    obj.dismiss()
                }

            }
        }
    }
}
