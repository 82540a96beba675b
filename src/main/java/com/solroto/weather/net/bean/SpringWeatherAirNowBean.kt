package com.solroto.weather.net.bean

import java.io.Serializable

/**
 * 空气质量（实况）
 * 字段	类型	描述
 * aqi	String	当前空气质量指数
 * pm25	String	当前 PM2.5 指数，单位为 ug/m³
 * pm10	String	当前 PM10 指数，单位为 ug/m³
 * so2	String	当前二氧化硫浓度，单位为 mg/m³
 * no2	String	当前二氧化氮浓度，单位为 mg/m³
 * co	String	当前一氧化碳浓度，单位为 mg/m³
 * o3	String	当前臭氧浓度，单位为 mg/m³
 * primary_pollutant	String	当前首要污染物
 * quality	String	当前空气质量级别，例如：良
 * last_update	String	数据最后一次更新的时间，格式：yyyy-MM-dd'T'HH:mm:ssZ
 */
data class SpringWeatherAirNowBean(
    /**
     * 当前空气质量指数
     */
    val aqi: String?,
    /**
     * 当前 PM2.5 指数，单位为 ug/m³
     */
    val pm25: String?,
    /**
     * 当前 PM10 指数，单位为 ug/m³
     */
    val pm10: String?,
    /**
     * 当前二氧化硫浓度，单位为 mg/m³
     */
    val so2: String?,
    /**
     * 当前二氧化氮浓度，单位为 mg/m³
     */
    val no2: String?,
    /**
     * 当前一氧化碳浓度，单位为 mg/m³
     */
    val co: String?,
    /**
     * 当前臭氧浓度，单位为 mg/m³
     */
    val o3: String?,
    /**
     * 当前首要污染物
     */
    val primary_pollutant: String?,
    /**
     * 当前空气质量级别，例如：良
     */
    val quality: String?,
    /**
     * 数据最后一次更新的时间，格式：yyyy-MM-dd'T'HH:mm:ssZ
     */
    val last_update: String?,
) : Serializable
