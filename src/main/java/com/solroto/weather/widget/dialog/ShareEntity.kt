/*
 * Groups the current weather and air-quality beans, both nullable, with text values for
 * temperature, low, high, wind direction, wind scale and address, plus a numeric weather code.
 */
package com.solroto.weather.widget.dialog

import com.solroto.weather.net.bean.SpringWeatherAirNowBean
import com.solroto.weather.net.bean.SpringWeatherNowBean

data class ShareEntity(
    val weatherNow: SpringWeatherNowBean?,
    val airNow: SpringWeatherAirNowBean?,
    val temperature: String,
    val low: String,
    val high: String,
    val weatherCode: Int,
    val wind_direction: String,
    val wind_scale: String,
    val address: String,
)
