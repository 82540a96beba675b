/*
 * Wraps the SpringApi service built by ApiManager in a dynamic proxy that forwards every call and
 * decorates the returned Observable. For @UseCache methods, each successful payload is saved in
 * ApiCache. On error, the proxy emits a response rebuilt from the cached payload, and for uncached
 * methods it passes the error on. Both paths build the key from the same Method and argument list.
 */
package com.solroto.weather.net

import cn.solroto.api.ApiManager
import com.solroto.weather.net.annotations.UseCache
import com.solroto.weather.net.bean.SpringBaseResponse
import com.solroto.weather.other.common.util.LogHelper
import com.solroto.weather.utils.ioMain
import io.reactivex.Observable
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.lang.reflect.Type

private val tag = "__debug_api_client"

/**
 * Built once on first access, so the host URL is read only at that moment.
 */
val springApi: SpringApi by lazy {
    val api = ApiManager.createService(
        HostManager.apiHostUrl(),
        SpringApi::class.java
    )
    Proxy.newProxyInstance(
        api.javaClass.classLoader,
        arrayOf<Class<*>>(SpringApi::class.java)
    ) { _, method, args ->
        LogHelper.d("springApi.invoke: $method / $args")
        // Java's Proxy passes null args for no-argument methods such as areaRecommend.
        val ret: Any? = if (args == null) {
            LogHelper.d("springApi.invoke: null")
            method.invoke(api)
        } else {
            LogHelper.d("springApi.invoke: args")
            runCatching {
                method.invoke(api, *args)
            }.onFailure {
                LogHelper.d("springApi.invoke: e / ${it.message}")
            }.onSuccess {
                it
            }.getOrElse {
                Unit
            }
        }
        LogHelper.d("springApi.invoke: ret / $ret")
        (ret!! as Observable<SpringBaseResponse<Any>>)
            .doOnError {
                LogHelper.d("springApi.invoke.doOnError: ${it.message}")
            }.doOnNext {
                LogHelper.d("springApi.invoke.Response: $method / $it")
                val useCache = checkUseCache(method)
                LogHelper.d(tag, "springApi doOnNext 接口调用成功, useCache = $useCache, method = ${method.name}")
                // Only it.data is stored; the fallback path builds a new wrapper around it.
                if (useCache) {
                    ApiCache.put(
                        ApiCache.generateKey(method, args?.toList()),
                        it.data
                    )
                }
            }.onErrorResumeNext(io.reactivex.functions.Function<Throwable, Observable<SpringBaseResponse<Any>>> {
                LogHelper.d("springApi.invoke.onErrorReturn: ${it.message}")
                val type = getBeanType(method)
                if (checkUseCache(method)) {
                    val cache = ApiCache.get(
                        ApiCache.generateKey(method, args?.toList()),
                        type
                    )
                    LogHelper.d(tag, "springApi onErrorReturn 接口出错, method = ${method.name}, 实体类type = $type, 使用缓存数据, cache = $cache")
                    // The cached payload is null when nothing was stored, yet subscribers still
                    // receive a normal emission instead of an error.
                    Observable.just<SpringBaseResponse<Any>>(SpringBaseResponse(
                        null,
                        cache,
                        null
                    ))
                } else {
                    LogHelper.d(tag, "springApi onErrorReturn 接口出错, method = ${method.name}, 实体类type = $type, 不使用缓存数据")
                    Observable.error<SpringBaseResponse<Any>>(it)
                }
            })
            .ioMain()
    } as SpringApi
}

// 获取接口中实体类的type值
private fun getBeanType(method: Method): Type {
    val ret = method.genericReturnType
    // For Observable<SpringBaseResponse<List<SpringCityBean>>>, this returns List<SpringCityBean>,
    // the type Gson needs to rebuild the cached data.
    return ((ret as ParameterizedType).actualTypeArguments[0] as ParameterizedType).actualTypeArguments[0]
}

private fun checkUseCache(method: Method): Boolean {
    return method.isAnnotationPresent(UseCache::class.java)
}
