/*
 * Builds API service objects as JDK dynamic proxies, all tied to one base URL built from
 * ServerAddress. genRetrofitClient assembles the URL, and Client.create wraps a proxy for the
 * requested interface. Each proxy call is dispatched by the invoked method's name.
 */
package network

import com.solveto.freefullyintelligentcalculator.data.net.ServerAddress
import java.lang.reflect.Proxy

/**
 * Base of the app's API services. The client builds a service for the server that ServerAddress names; the
 * app's API declares no request, so a service only answers Object's own methods.
 */
open class RetrofitService {

    protected fun genRetrofitClient() = Client("${ServerAddress.scheme}://${ServerAddress.host}:${ServerAddress.port}/")

    class Client(val baseUrl: String) {
        // The service must be an interface, because Proxy implements only interfaces. equals
        // compares by identity, so two proxies are never equal.
        fun <T> create(service: Class<T>): T = service.cast(
            Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { proxy, method, args ->
                when (method.name) {
                    "equals" -> proxy === args?.get(0)
                    "hashCode" -> System.identityHashCode(proxy)
                    "toString" -> "${service.name}@$baseUrl"
                    else -> throw UnsupportedOperationException("${method.name}: no request is declared")
                }
            }
        )
    }
}
