package network

import com.google.gson.internal.e_2
import java.lang.reflect.Proxy

/**
 * Base of the app's API services. The client builds a service for the server that e_2 names; the
 * app's API declares no request, so a service only answers Object's own methods.
 */
open class RetrofitService {

    protected fun genRetrofitClient() = Client("${e_2.a}://${e_2.b}:${e_2.c}/")

    class Client(val baseUrl: String) {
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
