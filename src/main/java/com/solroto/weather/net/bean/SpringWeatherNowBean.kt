package com.solroto.weather.net.bean

import java.io.Serializable

/**
 * 城市当日气候数据
 */
data class SpringWeatherNowBean(
    val text: String?,
    val code: String?,
    val temperature: String?,
    val feels_like: String?,
    val pressure: String?,
    val humidity: String?,
    val visibility: String?,
    val wind_direction: String?,
    val wind_direction_degree: String?,
    val wind_speed: String?,
    val wind_scale: String?,
    val clouds: String?,
    val dew_point: String?,
    val date: String?,
    val text_day: String?,
    val code_day: String?,
    val text_night: String?,
    val code_night: String?,
    val high: String?,
    val low: String?,
    val precip: String?,
    val rainfall: String?

) : Serializable
