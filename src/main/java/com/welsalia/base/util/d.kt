package com.welsalia.base.util

/** [IntentStarter] under the short name its caller uses (RateConversionFragment.start). */
class d(any: Any) : IntentStarter(any) {

    companion object {
        @JvmStatic
        fun a(starter: d, cls: Class<*>) {
            IntentStarter.startFragment(starter, cls)
        }
    }
}
