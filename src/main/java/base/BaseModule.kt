/*
 * module { } builds an empty Koin module that registers no definitions.
 */
package base

import org.koin.dsl.module

/** Koin modules MyApplication loads; nothing is asked of Koin under them yet, so they declare nothing. */
object BaseModule {
    val module = module { }
}
