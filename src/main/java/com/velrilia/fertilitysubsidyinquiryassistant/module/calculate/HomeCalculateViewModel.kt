package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseViewModel

class HomeCalculateViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * The counter starts at 1, not 0.
     */
    val childCount = MutableLiveData(1)
    
    // 生育补贴相关
    val childOptions = arrayListOf<String>()
    val deliveryTypes = arrayListOf<String>()
    val pregnancyTypes = arrayListOf<String>()
    val averageSalaries = hashMapOf<String, Int>()

}
