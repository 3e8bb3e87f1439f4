/*
 * Declares two empty Koin modules, mainModule and extraModule, for loading.
 */
package remote

import org.koin.dsl.module

/** Koin modules MyApplication loads; nothing is asked of Koin under them yet, so they declare nothing. */
object RemoteModules {
    val mainModule = module { }
    val extraModule = module { }
}
