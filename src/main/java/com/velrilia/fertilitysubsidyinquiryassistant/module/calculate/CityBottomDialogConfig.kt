/*
 * Configures a full-width bottom dialog with a three-level address wheel whose data is parsed from
 * address JSON on a background executor. On bind it builds a parser from the JSON field names and
 * hands the loader, the parser and an AddressDataReceiver over the binding to an AddressLoadTask.
 * It then preselects a default place on the wheel. Confirm copies the first wheel's province into
 * the fragment before closing, and cancel only closes.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import addressloader.AddressLoadTask
import addressloader.AddressLoader
import addressparser.AddressJsonParser
import android.text.TextUtils
import com.rainy.dialog.buttom.CommonBottomDialog
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogSelectCityBinding
import java.util.concurrent.Executors
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

/**
 * Bottom picker for province, city and district. The chosen province is written to the fragment:
 * its name to tvArea, its two-digit code to areaName.
 */
class CityBottomDialogConfig(
    private val fragment: BirthCalculateFragment
) : Function1<CommonBottomDialog<SocialsecurityinquiryVest1dialogSelectCityBinding>, Unit> {

    override fun invoke(dialog: CommonBottomDialog<SocialsecurityinquiryVest1dialogSelectCityBinding>) {
        dialog.setLayoutId(R.layout.socialsecurityinquiry_vest1dialog_select_city)
        dialog.cancelableByBack = true
        dialog.cancelableOnTouchOutside = true
        dialog.dimAmount = 0.4f
        dialog.widthRatio = 1.0f
        dialog.gravity = 1
        dialog.onBind = { binding,  obj->

            val loader = AddressLoader(dialog.requireActivity())
            val callback = AddressDataReceiver(binding)
            // Field names used in the address JSON data
            val builder = AddressJsonParser.Builder()
            if (!TextUtils.isEmpty("code")) {
                // Provinces and cities read code, name and children, so each level nests the next
                // under the same keys; counties, the last level, read only code and name.
                builder.provinceCodeField = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                builder.provinceNameField = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                builder.provinceChildField = "children"
            }
            if (!TextUtils.isEmpty("code")) {
                builder.cityCodeField = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                builder.cityNameField = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                builder.cityChildField = "children"
            }
            if (!TextUtils.isEmpty("code")) {
                builder.countyCodeField = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                builder.countyNameField = "name"
            }
            val parser = AddressJsonParser(builder)
            Executors.newSingleThreadExecutor().execute(AddressLoadTask(loader, parser, callback))
            // Preselect the default province, city and district
            val addressWheel = binding.addressWheel
            val provider = addressWheel.dataProvider
            if (provider != null) {
                // Each lookup is by display name, and this province index feeds both the city and
                // the district lookups below.
                val provinceIndex = provider.findFirstIndex("安徽省")
                addressWheel.firstIndex = provinceIndex
                val cityIndex = addressWheel.dataProvider.findSecondIndex(provinceIndex, "合肥市")
                addressWheel.secondIndex = cityIndex
                // This lookup needs both the province and the city index, so it must follow the
                // two assignments above.
                addressWheel.thirdIndex = addressWheel.dataProvider.findThirdIndex(addressWheel.firstIndex, cityIndex, "蜀山区")
                // The data is set before the default position so that the position refers to this
                // list; the second and third wheels are changed only after all three indices are
                // stored.
                addressWheel.firstWheelView.setData(addressWheel.dataProvider.provideFirstData())
                addressWheel.firstWheelView.setDefaultPosition(addressWheel.firstIndex)
                addressWheel.changeSecondData()
                addressWheel.changeThirdData()
            } else {
                // With no provider yet, the three names are only stored on the wheel as values.
                addressWheel.firstValue = "安徽省"
                addressWheel.secondValue = "合肥市"
                addressWheel.thirdValue = "蜀山区"
            }
            binding.tvCancel.setOnClickListener {
                if (obj != null){
                    // obj may be null, so dismissal is guarded here and again on confirm.
                    obj.dismiss()
                }
            }
            binding.tvSure.setOnClickListener {

                val province = binding.addressWheel.firstWheelView.getCurrentItem<ProvinceEntity>()
                // A null province leaves the fragment unchanged, but the dialog still closes.
                if (province != null) {
                    fragment.mViewBinding.tvArea.text = province.name
                    // take(2) keeps at most the first two characters, so a code of "120000" gives
                    // "12" and a shorter code is kept whole.
                    fragment.areaName = province.code.take(2)
                }
                if (obj != null) {
                    obj.dismiss()
                }

            }
        }
    }
}
