package com.solroto.weather.net.bean

import java.io.Serializable

/**
 * 空气质量（预报）
 * 字段	类型	描述
 * aqi	String	空气质量指数
 * pm25	String	PM2.5 指数，单位为 ug/m³
 * pm10	String	PM10 指数，单位为 ug/m³
 * so2	String	二氧化硫浓度，单位为 mg/m³
 * no2	String	二氧化氮浓度，单位为 mg/m³
 * co	String	一氧化碳浓度，单位为 mg/m³
 * o3	String	臭氧浓度，单位为 mg/m³
 * primary_pollutant	String	首要污染物
 * quality	String	空气质量级别，例如：良
 * last_update	String	数据最后一次更新的时间，格式：yyyy-MM-dd'T'HH:mm:ssZ
 */
data class SpringWeatherAirDailyBean(
    /**
     * 空气质量指数
     */
    val aqi: String?,
    /**
     * PM2.5 指数，单位为 ug/m³
     */
    val pm25: String?,
    /**
     * PM10 指数，单位为 ug/m³
     */
    val pm10: String?,
    /**
     * 二氧化硫浓度，单位为 mg/m³
     */
    val so2: String?,
    /**
     * 二氧化氮浓度，单位为 mg/m³
     */
    val no2: String?,
    /**
     * 一氧化碳浓度，单位为 mg/m³
     */
    val co: String?,
    /**
     * 臭氧浓度，单位为 mg/m³
     */
    val o3: String?,
    /**
     * 首要污染物
     */
    val primary_pollutant: String?,
    /**
     * 空气质量级别，例如：良
     */
    val quality: String?,
    /**
     * 数据最后一次更新的时间，格式：yyyy-MM-dd'T'HH:mm:ssZ
     */
    val last_update: String?,
) : Serializable
