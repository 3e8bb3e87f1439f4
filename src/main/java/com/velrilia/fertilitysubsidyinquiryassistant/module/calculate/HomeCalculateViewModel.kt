/*
 * Holds the calculator's selected tab plus option lists and a code-to-salary map, all empty until
 * BirthCalculateFragment.onActivityCreated fills them.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseViewModel

class HomeCalculateViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * The selected tab: 1 leave days, 2 allowance.
     */
    val selectType = MutableLiveData(1)
    
    // 生育补贴相关
    val timesList = arrayListOf<String>()
    val typeList = arrayListOf<String>()
    val countList = arrayListOf<String>()
    val averageSalaries = hashMapOf<String, Int>()

}
