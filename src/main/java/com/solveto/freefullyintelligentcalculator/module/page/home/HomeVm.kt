/*
 * Adds no state or behaviour beyond its base view model.
 */
package com.solveto.freefullyintelligentcalculator.module.page.home

import android.app.Application
import com.jalbero.fangdai.module.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app) {

}
