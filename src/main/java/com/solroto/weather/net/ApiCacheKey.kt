/*
 * Lets request parameters supply their own string for ApiCache keys.
 */
package com.solroto.weather.net

interface ApiCacheKey {

    /**
     * 接口参数转换生成缓存的Key
     */
    fun cacheKey(): String
}
