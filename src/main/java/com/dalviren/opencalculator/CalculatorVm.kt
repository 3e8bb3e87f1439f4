package com.dalviren.opencalculator

import android.app.Application

import com.welsalia.base.arch.BaseViewModel

/**
 * The calculator tab keeps its expression in the display, so its view model holds nothing.
 */
class CalculatorVm(app: Application) : BaseViewModel(app)
