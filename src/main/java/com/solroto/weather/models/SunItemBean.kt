/*
 * List item holding sunrise and sunset times in milliseconds and prepared text for wind, surface
 * temperature, humidity and altitude. The two format methods turn each time into a styled label
 * for display. The item uses view type 17.
 */
package com.solroto.weather.models

import android.text.SpannableString
import android.text.format.DateFormat

import com.ixnovik.extension.setForegroundColorSpan

class SunItemBean(
    val sunriseTime: Long,
    val sunsetTime: Long,
    val wind_direction: String,
    val wind_scale: String,
    val surfaceTemperatureDesc: String,
    val humidityDesc: String,
    val altitudeDesc: String,
) : CommItemBean() {

    fun formatSunriseTime(): CharSequence {
        // The pattern "HH:mm" gives a 24-hour time in the device time zone, such as "06:05".
        val time = DateFormat.format("HH:mm", sunriseTime).toString()
        val spannable = SpannableString.valueOf("日出 $time")
        // 0xFF282829 is too big for an Int literal, so it is a Long, and toInt keeps its 32 bits
        // as an ARGB color.
        spannable.setForegroundColorSpan(time, 0xFF282829.toInt())
        return spannable
    }

    fun formatSunsetTime(): CharSequence {
        val time = DateFormat.format("HH:mm", sunsetTime).toString()
        val spannable = SpannableString.valueOf("日落 $time")
        spannable.setForegroundColorSpan(time, 0xFF282829.toInt())
        return spannable
    }

    override fun getViewType() = 17
}
