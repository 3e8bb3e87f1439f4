/*
 * Each invoke calls the stored callback once, keeping no state.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.utils

/**
 * Runs once the reward ad grants its reward.
 */
class RewardAdAction(private val rewardCallback: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        rewardCallback()
    }
}
