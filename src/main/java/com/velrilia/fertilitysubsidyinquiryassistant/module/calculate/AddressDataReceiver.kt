/*
 * A plain Kotlin function object, so any loader that expects a (List<ProvinceEntity>) -> Unit
 * callback can take it.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.os.Handler
import android.os.Looper
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.github.gzuliyujiang.wheelpicker.impl.AddressProvider
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.SocialsecurityinquiryVest1dialogSelectCityBinding

/**
 * Receives the parsed address data on the loading thread and hands it to the city dialog's
 * address wheel on the main thread.
 */
class AddressDataReceiver(private val binding: SocialsecurityinquiryVest1dialogSelectCityBinding) :
    Function1<List<ProvinceEntity>, Unit> {
    override fun invoke(data: List<ProvinceEntity>) {
        // The wheel is set after invoke returns, so the dialog's binding must still be alive when
        // the posted block runs.
        Handler(Looper.getMainLooper()).post {
            binding.addressWheel.setData(AddressProvider(data))
        }
    }
}
