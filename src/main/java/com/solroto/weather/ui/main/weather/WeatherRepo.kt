/*
 * Serves current weather for a WeatherViewNowParam, and lets callers wait until the weather
 * fragment is ready. weatherNow uses the ApiCache entry only when a refresh isn't forced and the
 * entry hasn't expired. Otherwise it calls springApi and records the fetch time. Both paths then
 * refresh the notification and unwrap the response data, so callers always get a
 * SpringWeatherBean. isWeatherFragmentPrepared is shared between threads: other code sets it, and
 * waitUntilWeatherFragmentPrepared polls it.
 */
package com.solroto.weather.ui.main.weather

import com.solroto.weather.helper.SpringNotificationHelper
import com.solroto.weather.net.ApiCache
import com.solroto.weather.net.springApi
import com.solroto.weather.net.bean.SpringBaseResponse
import com.solroto.weather.net.bean.SpringWeatherBean
import com.solroto.weather.net.bean.WeatherViewNowParam
import com.solroto.weather.other.common.util.LogHelper
import com.solroto.weather.utils.createObservable
import com.solroto.weather.utils.ioMain

import io.reactivex.Observable

object WeatherRepo {

    /**
     * 标记WeatherFragment是否已经准备好
     */
    @Volatile
    var isWeatherFragmentPrepared = false

    private val tag = "__debug_weather_repo"

    fun weatherNow(p: WeatherViewNowParam, forceRefresh: Boolean): Observable<SpringWeatherBean> {
        LogHelper.d(tag, "weatherNow, 请求天气: $forceRefresh / ${ApiCache.isWeatherCacheExpired(p)}")

        var weatherCache: SpringWeatherBean? = null
        // Either a forced refresh or an expired entry leaves weatherCache null, which sends the
        // request to the network.
        if (!forceRefresh && !ApiCache.isWeatherCacheExpired(p)) {
            weatherCache = ApiCache.getWeatherViewNow(p)
        }
        LogHelper.d(tag, "weatherNow, 天气缓存: $weatherCache")

        val apiFlow = if (weatherCache == null) {
            LogHelper.d(tag, "weatherNow, 天气接口使用 接口数据")
            springApi.weatherViewNow(p)
                    .map {
                        LogHelper.d(tag, "weatherNow, 天气接口 接口返回: ${it.data}}")

                        //记录天气请求时间 (not for the cache the proxy emits, with no code, after a failed request)
                        if (it.code != null) ApiCache.putFetchWeatherTime(p)
                        it
                    }
        } else {
            LogHelper.d(tag, "weatherNow, 天气接口使用 缓存数据")
            // The cached bean is wrapped with a null code so both paths share the steps below;
            // this path never calls putFetchWeatherTime, so serving the cache doesn't extend its
            // freshness.
            Observable.just(SpringBaseResponse(null, weatherCache, null))
        }

        return apiFlow.map {
            LogHelper.d(tag, "weatherNow, 天气接口 更新通知栏")
            // This runs for cached and network results alike, and before the null-data check, so
            // the notification is refreshed even when the data turns out empty.
            SpringNotificationHelper.tryUpdate()
            it
        }.map map@{
            // A null data field becomes SpringWeatherBean.empty, so the stream always emits a
            // bean.
            if (it.data == null) {
                LogHelper.d(tag, "weatherNow, 天气接口 返回空数据")
                return@map SpringWeatherBean.empty
            }
            it.data
        }
    }

    /**
     * 等待天气fragment加载好，配合 isWeatherFragmentPrepared 变量使用
     */
    fun waitUntilWeatherFragmentPrepared(): Observable<Boolean> {
        return createObservable {
            // This busy-waits in 100 ms sleeps, blocking the thread it runs on; if the flag is
            // never set, the Observable never emits.
            while (!isWeatherFragmentPrepared) {
                Thread.sleep(100)
            }

            true
        }
                .ioMain()
    }
}
