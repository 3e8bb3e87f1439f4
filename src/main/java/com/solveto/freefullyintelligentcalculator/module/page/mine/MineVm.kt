package com.solveto.freefullyintelligentcalculator.module.page.mine

import android.app.Application
import com.jalbero.fangdai.module.base.MYBaseViewModel

/**
 * Holds no state. It exists so that viewModel<MineVm>() in MineFragment has a type to resolve.
 */
class MineVm(app: Application) : MYBaseViewModel(app)
