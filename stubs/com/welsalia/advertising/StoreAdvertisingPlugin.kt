// Stand-in for the maker's store advertising plugin (an ad SDK no registry serves). It loads and
// shows no ad: it only keeps what MyApplication.loadAdOption hands it.
package com.welsalia.advertising

import android.app.Application

class StoreAdvertisingPlugin {

    var serverUrl: String? = null
        private set

    var timeoutMillis: Long = 0L
        private set

    fun setup(application: Application, serverUrl: String) {
        this.serverUrl = serverUrl
    }

    fun setTimeout(timeoutMillis: Long) {
        this.timeoutMillis = timeoutMillis
    }
}
