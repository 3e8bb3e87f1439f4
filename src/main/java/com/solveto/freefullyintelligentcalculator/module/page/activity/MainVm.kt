/*
 * Declares the main screen's view model, which adds nothing to its base class.
 */
package com.solveto.freefullyintelligentcalculator.module.page.activity

import android.app.Application
import com.jalbero.fangdai.module.base.MYBaseViewModel

class MainVm(app: Application) : MYBaseViewModel(app)
