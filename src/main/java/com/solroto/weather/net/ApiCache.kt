/*
 * Stores API payloads as JSON in an MMKV store so that a failed request can be answered with the
 * last successful response. A key is a SpringApi method's toString() followed by keys derived from
 * its arguments. SpringApiClient writes through put and reads through get(key, type), while the
 * typed getters rebuild the same key by finding the method through its flag annotation. Fetch
 * times are kept in separate entries and must be written with the put…Time methods, because put
 * records no time.
 */
package com.solroto.weather.net

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solroto.weather.net.annotations.AreaRecommendFlag
import com.solroto.weather.net.annotations.WeatherFlag
import com.solroto.weather.net.bean.SpringAreaRecommendBean
import com.solroto.weather.net.bean.SpringWeatherBean
import com.solroto.weather.net.bean.WeatherViewNowParam
import com.solroto.weather.other.common.util.LogHelper
import com.tencent.mmkv.MMKV
import java.lang.reflect.Method
import java.lang.reflect.Type

/**
 * 接口缓存机制
 */
object ApiCache {

    /**
     * Ten minutes in milliseconds (10 × 60 × 1000 = 600,000), the age after which cached weather
     * counts as expired.
     */
    private const val WEATHER_CACHE_EXPIRATION_DURATION = 10 * 60 * 1000L

    private const val AREA_CACHE_EXPIRATION_DURATION = 24 * 60 * 60 * 1000L

    val tag = "__debug_api_cache"

    val apiCache: MMKV by lazy { MMKV.mmkvWithID("api_cache")!! }

    fun put(
        key: String,
        o: Any?
    ) {
        LogHelper.d(tag, "ApiCache # put, key = $key, value = $o")
        // If serialization throws, the exception is printed and the key is still overwritten, so
        // the previous payload is lost.
        val value = runCatching { Gson().toJson(o) }
            .onFailure { it.printStackTrace() }
            .getOrDefault("")
        apiCache.putString(key, value)
    }

    /**
     * The reified T lets the TypeToken capture nested generics such as List<SpringCityBean>; a
     * missing entry or unparsable JSON both give null.
     */
    inline fun <reified T> get(key: String): T? {
        val value = apiCache.getString(key, "") ?: ""

        return Gson().runCatching {
            fromJson<T?>(
                value,
                object : TypeToken<T>() {}.type
            )
        }.onFailure { it.printStackTrace() }
            .onSuccess { it }
            .getOrElse { null }
            .also {
                LogHelper.d(tag, "ApiCache # get, key = $key, value = $it")
            }
    }

    fun get(
        key: String,
        type: Type
    ): Any? {
        val value = apiCache.getString(key, "") ?: ""
        return Gson().runCatching {
            fromJson<Any?>(
                value,
                type
            )
        }.onFailure { it.printStackTrace() }
            .onSuccess { it }
            .getOrElse { null }
            .also {
                LogHelper.d(tag, "ApiCache # get, key = $key, type = $type, value = $it")
            }
    }

    /**
     * For example, areaList("12") gives the Method string followed by "12".hashCode() in decimal,
     * while a null params list, as for areaRecommend, gives the method string alone.
     */
    fun generateKey(
        method: Method,
        params: List<Any?>?
    ): String {
        return generateMethodKey(method) + generateParamsKey(params)
    }

    private fun generateMethodKey(
        method: Method
    ): String {
        return method.toString()
    }

    private fun generateParamsKey(
        params: List<Any?>?
    ): String {
        LogHelper.d(tag, "generateParamsKey, params = $params")
        // Nulls are dropped before joining with ", ", so [a, null, b] and [a, b] give the same
        // key; arguments that are not ApiCacheKey fall back to hashCode().
        return (params ?: emptyList())
            .asSequence()
            .filterNotNull()
            .joinToString {
                if (it is ApiCacheKey) it.cacheKey() else it.hashCode().toString()
            }
    }

    /**
     * The !! throws if no SpringApi method carries annotationClass, and params must equal the
     * invocation's argument list.
     */
    inline fun <reified T> get(
        annotationClass: Class<out Annotation>,
        params: List<Any?>?
    ): T? {
        val method = SpringApi::class.java
            .methods
            .firstOrNull { it.isAnnotationPresent(annotationClass) }!!
        val key = generateKey(method, params)
        val value = apiCache.getString(key, "") ?: ""

        return Gson().runCatching {
            fromJson<T?>(
                value,
                object : TypeToken<T>() {}.type
            )
        }.onFailure { it.printStackTrace() }
            .onSuccess { it }
            .getOrElse { null }
            .also {
                LogHelper.d(tag, "ApiCache # get, key = $key, value = $it")
            }
    }

    /**
     * weatherViewNow takes exactly one argument, the body, so listOf(param) matches the proxy's
     * args.toList().
     */
    fun getWeatherViewNow(
        param: WeatherViewNowParam
    ): SpringWeatherBean? {
        val params = listOf(param)
        val method = SpringApi::class.java
            .methods
            .firstOrNull { it.isAnnotationPresent(WeatherFlag::class.java) }!!
        val key = generateKey(method, params)
        val value = apiCache.getString(key, "") ?: ""

        return Gson().runCatching {
            fromJson<SpringWeatherBean?>(
                value,
                object : TypeToken<SpringWeatherBean>() {}.type
            )
        }.onFailure { it.printStackTrace() }
            .onSuccess { it }
            .getOrElse { null }
            .also {
                LogHelper.d(tag, "ApiCache # get, key = $key, value = $it")
            }
    }

    private fun fetchWeatherTimeKey(
        p: WeatherViewNowParam
    ): String {
        return "fetch_weather_time_" + p.cacheKey()
    }

    fun putFetchWeatherTime(
        p: WeatherViewNowParam
    ) {
        val key = fetchWeatherTimeKey(p)
        LogHelper.d(tag, "putFetchWeatherTime, key = $key")
        apiCache.putLong(key, System.currentTimeMillis())
    }

    private fun getFetchWeatherTime(
        p: WeatherViewNowParam
    ): Long {
        val key = fetchWeatherTimeKey(p)
        LogHelper.d(tag, "getFetchWeatherTime, key = $key")
        // A time that was never written reads as 0, so the elapsed time becomes the whole current
        // epoch value and the cache reads as expired.
        return apiCache.getLong(key, 0)
    }

    fun isWeatherCacheExpired(
        p: WeatherViewNowParam
    ): Boolean {
        val pastDuration = System.currentTimeMillis() - getFetchWeatherTime(p)
        // The comparison is strict, so at exactly 600,000 ms the cache is still fresh; a fetch 11
        // minutes ago gives 660,000 and is expired.
        val isExpired = pastDuration > WEATHER_CACHE_EXPIRATION_DURATION
        LogHelper.d(tag, "isWeatherCacheExpired, key = ${fetchWeatherTimeKey(p)}, isExpired = $isExpired, pastDuration = ${pastDuration / 1000}秒")
        return isExpired
    }

    /**
     * areaRecommend has no parameters, so the proxy writes its entry with null params, and this
     * read passes null to match that key.
     */
    fun getRecommendArea(): SpringAreaRecommendBean? {
        val method = SpringApi::class.java
            .methods
            .firstOrNull { it.isAnnotationPresent(AreaRecommendFlag::class.java) }!!
        val key = generateKey(method, null)
        val value = apiCache.getString(key, "") ?: ""

        return Gson().runCatching {
            fromJson<SpringAreaRecommendBean?>(
                value,
                object : TypeToken<SpringAreaRecommendBean>() {}.type
            )
        }.onFailure { it.printStackTrace() }
            .onSuccess { it }
            .getOrElse { null }
            .also {
                LogHelper.d(tag, "ApiCache # get, key = $key, value = $it")
            }
    }

    fun putRecommendAreaTime() {
        val key = fetchRecommendAreaKey()
        LogHelper.d(tag, "putRecommendAreaTime, key = $key")
        apiCache.putLong(key, System.currentTimeMillis())
    }

    private fun getRecommendAreaTime(): Long {
        val key = fetchRecommendAreaKey()
        LogHelper.d(tag, "getRecommendAreaTime, key = $key")
        return apiCache.getLong(key, 0)
    }

    fun isRecommendAreaExpired(): Boolean {
        val pastDuration = System.currentTimeMillis() - getRecommendAreaTime()
        val isExpired = pastDuration > AREA_CACHE_EXPIRATION_DURATION
        LogHelper.d(tag, "isRecommendAreaExpired, key = ${fetchRecommendAreaKey()}, isExpired = $isExpired, pastDuration = ${pastDuration / 1000}秒")
        return isExpired
    }

    private fun fetchRecommendAreaKey(): String {
        return "fetch_recommend_area"
    }
}
