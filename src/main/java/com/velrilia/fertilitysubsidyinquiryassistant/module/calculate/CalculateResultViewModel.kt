/*
 * Holds four result strings for CalculateResultFragment, each starting empty until that fragment
 * posts the values from its arguments.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseViewModel

class CalculateResultViewModel(app: Application) : MYBaseViewModel(app) {
    val title = MutableLiveData<String>("")
    val total = MutableLiveData<String>("")
    val company = MutableLiveData<String>("")
    val personal = MutableLiveData<String>("")

}
