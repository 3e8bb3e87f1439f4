// Stand-in for the Alipay payment plugin (no registry serves it). No payment happens: pay()
// answers unpaid. Only a test may set paidForTest to see the paid branch.
package alipay

import android.app.Activity
import androidx.annotation.VisibleForTesting

class AliPayPlugin {

    @VisibleForTesting
    var paidForTest = false

    /** Pays [orderInfo]; [onResult] gets true when paid. */
    fun pay(activity: Activity, orderInfo: String, onResult: (paid: Boolean) -> Unit) {
        onResult(paidForTest)
    }
}
