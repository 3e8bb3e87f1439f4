// Stand-in for the maker's store advertising plugin (an ad SDK no registry serves). It loads and
// shows no ad: MyApplication.loadAdOption hands it the server and the timeout, which it ignores.
package com.welsalia.advertising

import android.app.Application

class StoreAdvertisingPlugin {

    fun setup(application: Application, serverUrl: String) {
    }

    fun setTimeout(timeoutMillis: Long) {
    }
}
