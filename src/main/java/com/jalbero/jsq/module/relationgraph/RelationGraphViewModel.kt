/*
 * Keeps the selected graph side as LiveData that starts at 0, so an observer gets the father's
 * side at once.
 */
package com.jalbero.jsq.module.relationgraph

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.jsq.module.base.MYBaseViewModel

class RelationGraphViewModel(application: Application) : MYBaseViewModel(application) {

    /**
     * The side whose graph is shown: 0 the father's side, 1 the mother's side.
     */
    val type = MutableLiveData(0)
}
