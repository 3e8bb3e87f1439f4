package com.jalbero.jsq.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * Base of the relatives module's view models; [app] gives them the resources. EventBus
 * registration comes from BaseViewModel.isNeedEventBus.
 */
open class MYBaseViewModel(val app: Application) : BaseViewModel(app)
