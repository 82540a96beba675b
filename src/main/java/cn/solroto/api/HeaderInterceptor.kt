/*
 * Adds every entry of a shared header map to each outgoing request before it continues down the
 * chain.
 */
package cn.solroto.api

import okhttp3.Interceptor
import okhttp3.Response

/** Adds the headers set through ApiManager.header to every request. */
object HeaderInterceptor : Interceptor {
    /**
     * Concurrent map, so headers can be changed from other threads while requests read it.
     */
    val headerMap: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // header() replaces any value of the same name the request already had.
        headerMap.forEach { (k, v) -> builder.header(k, v) }
        return chain.proceed(builder.build())
    }
}
