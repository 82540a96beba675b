/*
 * Holds one full weather response: location, current conditions, air quality, hourly and daily
 * forecasts, alarms and audio. Its helpers read the daily list and match each entry's parsed date
 * against today's or tomorrow's date.
 */
package com.solroto.weather.net.bean

import com.solroto.weather.utils.AppTimeUtils
import com.ixnovik.extension.nonNull

import java.io.Serializable

data class SpringWeatherBean(
    val location: SpringWeatherLocationBean?,
    val weather_now: SpringWeatherNowBean?,
    val air_now: SpringWeatherAirNowBean?,
    val weather_hourly: List<SpringWeatherHourlyBean>?,
    val weather_daily: List<SpringWeatherDailyBean>?,
    val air_daily: List<SpringWeatherAirDailyBean>?,
    val sun_riseset: SpringSunriseSunsetBean?,
    val life_suggest: SpringWeatherLifeSuggestBean?,
    val weather_forecast: SpringWeatherForecastBean?,
    val alarms: List<SpringWeatherAlarmsBean>?,
    val speech_audio: SpringSpeechAudioBean?
) : Serializable {

    /**
     * Yields null when air_now or its aqi is missing or the text is not numeric; nonNull() then
     * turns that into the returned Double.
     */
    fun aqiValue(): Double = try {
        air_now?.aqi?.toDoubleOrNull()
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }.nonNull()

    /**
     * Returns the first matching position, so a list starting yesterday gives 1. Returns null for
     * a null or empty list or when no date matches.
     */
    fun findTodayIndex(): Int? {
        weather_daily.orEmpty().forEachIndexed { index, springWeatherDailyBean ->
            if (AppTimeUtils.isSameDate(springWeatherDailyBean.parse2Date(), AppTimeUtils.getDateToday())) {
                return index
            }
        }
        return null
    }

    /**
     * Uses the same scan as findTodayIndex, but compares against tomorrow's date.
     */
    fun findTomorrowIndex(): Int? {
        weather_daily.orEmpty().forEachIndexed { index, springWeatherDailyBean ->
            if (AppTimeUtils.isSameDate(springWeatherDailyBean.parse2Date(), AppTimeUtils.getDateTomorrow())) {
                return index
            }
        }
        return null
    }

    /**
     * The index comes from the same weather_daily list, so indexing it here stays in range.
     */
    fun findTodayWeather() = findTodayIndex()?.let { weather_daily.orEmpty()[it] }

    companion object {
        /**
         * Every field is null, so the find methods return null.
         */
        val empty = SpringWeatherBean(
            null, null, null,
            null, null, null, null, null, null, null, null
        )
    }
}
