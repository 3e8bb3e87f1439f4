package koin

import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

/**
 * Reaches the running Koin through the member names its callers use:
 * koinApplication.a (the Koin), .c() (its root scope), .c(qualifier, class, parameters) (an
 * instance from it).
 */
object KoinContextHolder {

    /** Null while Koin is not started. */
    val koinApplication: Application?
        get() = GlobalContext.getOrNull()?.let { Application(Koin(it)) }

    class Application(val a: Koin)

    class Koin(private val koin: org.koin.core.Koin) {
        fun c(): Scope = Scope(koin)
    }

    class Scope(private val koin: org.koin.core.Koin) {
        fun c(qualifier: Qualifier?, clazz: KClass<*>, parameters: ParametersDefinition?): Any {
            return koin.get(clazz, qualifier, parameters)
        }
    }
}
