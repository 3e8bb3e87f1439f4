/*
 * Chained put calls collect extras into one Bundle. startFragment then hands that Bundle and the
 * fragment class to FragmentHostActivity.newIntent and starts the intent, with the starter's type
 * choosing how. contextOf resolves the context both here and in ActivityStarter.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentHostActivity

/**
 * Opens a fragment class in a [FragmentHostActivity], with the extras put here as the fragment's
 * arguments. Started from a fragment or an activity, it starts for a result, so the opener's
 * onActivityResult sees what the opened screen sets (RESULT_OK).
 */
open class IntentStarter(private val starter: Any) {

    /**
     * Every later start from this starter reuses this Bundle, so extras put once are sent with
     * each start.
     */
    val extras = Bundle()

    /**
     * putExtra with a String and putString write the same kind of entry, so either can be used for
     * strings.
     */
    fun putExtra(key: String, value: String?): IntentStarter = apply { extras.putString(key, value) }

    fun putExtra(key: String, value: Float): IntentStarter = apply { extras.putFloat(key, value) }

    fun putString(key: String, value: String?): IntentStarter = apply { extras.putString(key, value) }

    fun putInt(key: String, value: Int): IntentStarter = apply { extras.putInt(key, value) }

    fun startFragment(cls: Class<*>) {
        val context = contextOf(starter)
        val intent = FragmentHostActivity.newIntent(context, cls, extras)
        // Fragments and activities start for a result with REQUEST_CODE. Anything else, such as a
        // view or application context, starts in a new task and receives no result.
        when (starter) {
            is Fragment -> starter.startActivityForResult(intent, REQUEST_CODE)
            is Activity -> starter.startActivityForResult(intent, REQUEST_CODE)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    companion object {
        /** The request code of every start; the callers tell results apart by result code only. */
        const val REQUEST_CODE = 0x1F0

        @JvmStatic
        fun startFragment(starter: IntentStarter, cls: Class<*>) {
            starter.startFragment(cls)
        }

        /** The context of a fragment, activity, view or other context. */
        @JvmStatic
        fun contextOf(any: Any): Context = when (any) {
            is Fragment -> any.requireContext()
            is Context -> any
            is View -> any.context
            else -> throw IllegalArgumentException("no context in ${any.javaClass.name}")
        }
    }
}
