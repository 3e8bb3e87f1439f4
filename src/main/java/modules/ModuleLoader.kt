/*
 * A thin pass-through to loadKoinModules, so call it only after Koin has been started.
 */
package modules

import org.koin.core.context.loadKoinModules
import org.koin.core.module.Module

/** Adds Koin modules to the Koin that CommonApplication.initModules started. */
object ModuleLoader {
    fun load(modules: List<Module>) {
        loadKoinModules(modules)
    }
}
