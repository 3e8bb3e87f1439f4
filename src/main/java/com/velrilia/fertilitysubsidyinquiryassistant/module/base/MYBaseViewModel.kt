package com.velrilia.fertilitysubsidyinquiryassistant.module.base

import android.app.Application

import com.welsalia.base.arch.BaseViewModel

/**
 * Base of this module's view models.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
