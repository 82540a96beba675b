/*
 * Holds sunrise and sunset as "HH:mm" text and turns each into an epoch-millisecond timestamp for
 * today. getH and getM split the text on the colon and read the hour or minute part, and the
 * public getters fall back to 6:00 or 18:00 when a part can't be read.
 */
package com.solroto.weather.net.bean

import java.io.Serializable
import java.util.Calendar

/**
 * 日出日落时间
 * 字段	类型	描述
 * sunrise	String	日出时间 24小时制 （格式：HH:mm）
 * sunset	String	日落时间 24小时制 （格式：HH:mm）
 */
data class SpringSunriseSunsetBean(
    /**
     * 日出时间 24小时制 （格式：HH:mm）
     */
    val sunrise: String?,
    /**
     * 日落时间 24小时制 （格式：HH:mm）
     */
    val sunset: String?,
) : Serializable {

    private fun getH(target: String?): Int? {
        // Null, blank or colon-free text such as "6" gives null, so the caller's default applies.
        if (target.isNullOrBlank()||!target.contains(":")) return null
        val split = target.split(":")
        return try {
            split[0].toIntOrNull()
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    private fun getM(target: String?): Int? {
        if (target.isNullOrBlank()||!target.contains(":")) return null
        val split = target.split(":")
        return try {
            // Text containing a colon always splits into at least two parts; "6:" gives an empty
            // minute part and so null.
            split[1].toIntOrNull()
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 今日日出时间戳，无法解析时默认 6:00
     */
    fun getSunriseTime(): Long {
        val h = getH(sunrise)?:6
        val m = getM(sunrise)?:0
        // Seconds and milliseconds keep the current time's values, so "5:42" read at 10:15:30
        // gives today at 05:42:30.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, h)
        calendar.set(Calendar.MINUTE, m)
        return calendar.timeInMillis
    }

    /**
     * 今日日落时间戳，无法解析时默认 18:00
     */
    fun getSunsetTime():Long {
        // Same steps as the sunrise getter, with 18:00 as the default.
        val h = getH(sunset)?:18
        val m = getM(sunset)?:0
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, h)
        calendar.set(Calendar.MINUTE, m)
        return calendar.timeInMillis
    }
}
