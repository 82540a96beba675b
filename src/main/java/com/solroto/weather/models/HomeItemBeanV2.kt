/*
 * Bundles current weather, air, rain message, day summaries, audio link, alarms and typhoon alert
 * into home list view type 1, with a numeric AQI.
 */
package com.solroto.weather.models

import com.solroto.weather.net.bean.SpringWeatherAirNowBean
import com.solroto.weather.net.bean.SpringWeatherAlarmsBean
import com.solroto.weather.net.bean.SpringWeatherNowBean
import com.ixnovik.extension.nonNull
import java.io.Serializable

data class HomeItemBeanV2(
    val weather: SpringWeatherNowBean?,
    val air: SpringWeatherAirNowBean?,
    val rainMessage: String,
    val today: HomeDayBean,
    val tomorrow: HomeDayBean,
    val audio_url: String,
    val alarmList: List<SpringWeatherAlarmsBean>,
    val typhoon: SpringWeatherAlarmsBean?
) : CommItemBean(), Serializable {
    override fun getViewType() = 1

    fun aqiValue(): Double {
        // A null air object, a null aqi or unparsable aqi text all give null here, which is then
        // passed to nonNull.
        val value = try {
            air?.aqi?.toDoubleOrNull()
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        return nonNull(value)
    }
}
