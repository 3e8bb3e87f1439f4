/*
 * Function0 wrapper: each invoke runs the stored action once, and the class keeps no state of its
 * own.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.utils

/**
 * Runs after the interstitial ad closes (or fails to load), so the caller goes on.
 */
class AdLoadCallback(private val successAction: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        successAction()
    }
}
