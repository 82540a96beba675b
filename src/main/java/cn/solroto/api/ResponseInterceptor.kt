package cn.solroto.api

import okhttp3.Interceptor
import okhttp3.Response

/** Takes the market code a reply may carry in its "market-code" header. */
object ResponseInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        response.header("market-code")?.let { ApiManager.setMarketCode(it) }
        return response
    }
}
