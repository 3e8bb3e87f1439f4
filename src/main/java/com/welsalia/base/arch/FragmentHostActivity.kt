/*
 * Hosts one fragment whose class name travels as an intent extra. newIntent packs the caller's
 * extras and the class name into one intent. On a fresh start only, onCreate instantiates that
 * class through the fragment factory, gives it the remaining extras as arguments and places it in
 * the content view.
 */
package com.welsalia.base.arch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows one fragment, named by class in its intent, with the intent's other extras as the
 * fragment's arguments. IntentStarter opens fragments here.
 */
class FragmentHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // This throws when the class extra is missing, but newIntent always sets it.
            val className = intent.getStringExtra(EXTRA_FRAGMENT_CLASS)!!
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
            // Removing the class key keeps it out of the fragment's arguments.
            fragment.arguments = Bundle(intent.extras).apply { remove(EXTRA_FRAGMENT_CLASS) }
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment)
                .commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT_CLASS = "fragment_host_class"

        @JvmStatic
        fun newIntent(context: Context, cls: Class<*>, extras: Bundle): Intent =
            Intent(context, FragmentHostActivity::class.java)
                .putExtras(extras)
                .putExtra(EXTRA_FRAGMENT_CLASS, cls.name)
    }
}
