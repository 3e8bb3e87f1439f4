/*
 * When invoked, schedules SalaryUpdateRunnable with 5, the shared IntRef and the fragment to run
 * 800 ms later on the calling thread's Looper, which must exist.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import android.os.Handler

import kotlin.jvm.internal.Ref

import task.SalaryUpdateRunnable

class DelayedSalaryUpdateAction(
    private val resultSalary: Ref.IntRef,
    private val fragment: BirthCalculateFragment
) : Function0<Unit> {
    override fun invoke() {
        val handler = Handler()
        handler.postDelayed(
            SalaryUpdateRunnable(5, resultSalary, fragment),
            800L
        )
    }
}
