/*
 * When invoked, schedules LeaveDaysResultRunnable with this fragment and 4 to run 800 ms later on
 * the calling thread's Looper.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.os.Handler

class DelayedBirthUpdateAction(private val fragment: BirthCalculateFragment) : Function0<Unit> {
    override fun invoke() {
        val handler = Handler()
        handler.postDelayed(
            LeaveDaysResultRunnable(fragment, 4),
            800L
        )
    }
}
