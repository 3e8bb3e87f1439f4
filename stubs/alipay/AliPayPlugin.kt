// Stand-in for the Alipay payment plugin (no registry serves it). No payment happens: pay()
// answers unpaid.
package alipay

import android.app.Activity

class AliPayPlugin {

    /** Pays [orderInfo]; [onResult] gets true when paid. */
    fun pay(activity: Activity, orderInfo: String, onResult: (paid: Boolean) -> Unit) {
        onResult(false)
    }
}
