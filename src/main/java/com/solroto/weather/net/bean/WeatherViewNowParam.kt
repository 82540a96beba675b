/*
 * Holds a location's administrative names and optional coordinates as a serializable request
 * parameter that supplies its own cache key.
 */
package com.solroto.weather.net.bean

import com.solroto.weather.net.ApiCacheKey

import java.io.Serializable

data class WeatherViewNowParam(
    val province: String,
    val city: String,
    val district: String,
    val street: String,
    val latitude: String?,
    val longitude: String?,
    val altitude: String?
):Serializable, ApiCacheKey {

    // 缓存键只取省、市、区县，不含街道和坐标
    override fun cacheKey(): String {
        // Parts are joined with no separator; for example, province "A", city "B" and district "C"
        // give "ABC".
        return province+city+district
    }
}
