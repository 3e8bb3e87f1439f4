/*
 * The file named by ADDRESS_FILE is opened through the application context, read whole as UTF-8,
 * and closed by use.
 */
package addressloader

import android.content.Context

/**
 * Reads the address data (provinces, cities and counties as JSON) shipped in the app's assets.
 */
class AddressLoader(context: Context) {

    private val appContext = context.applicationContext

    fun loadJson(): String =
        appContext.assets.open(ADDRESS_FILE).bufferedReader(Charsets.UTF_8).use { it.readText() }

    companion object {
        const val ADDRESS_FILE = "china_address.json"
    }
}
