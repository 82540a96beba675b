package com.solroto.weather.net.bean

import com.solroto.weather.utils.WeatherTimeUtils
import java.io.Serializable
import java.util.Date

data class SpringWeatherHourlyBean(
    val time: String?, //"2021-08-02T17:00:00+08:00", 时间 ISO 8601格式
    val text: String?, //: "强降水" 天气现象文字
    val code: String?,//:"14", 天气现象代码
    val temperature: String?,//: "27", 气温 °C
    val humidity: String?,//: "", 相对湿度 百分比数值
    val wind_direction: String?,//: "东风", 风向文字
    val wind_speed: String?,//: "4.30", //风速 km/h
) : Serializable{

    fun parse2Date(): Date? {
        return time?.let {
            // A null time or a parse failure yields null; failures are also printed, not thrown.
            return runCatching {
                WeatherTimeUtils.getFormat1().parse(it)
            }.onFailure {
                it.printStackTrace()
            }.getOrNull()
        }
    }

}
