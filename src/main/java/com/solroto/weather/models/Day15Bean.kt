/*
 * Holds the daily forecasts and air entries for list view type 18, with a selected index, and
 * finds today's or tomorrow's position by matching each entry's parsed date to the current date.
 */
package com.solroto.weather.models

import com.solroto.weather.net.bean.SpringWeatherAirDailyBean
import com.solroto.weather.net.bean.SpringWeatherDailyBean
import com.solroto.weather.utils.AppTimeUtils

data class Day15Bean(
    val list: List<SpringWeatherDailyBean>, var selectIndex: Int,
    var airList: List<SpringWeatherAirDailyBean>,
) : CommItemBean() {
    override fun getViewType() = 18

    /**
     * Returns null when no entry's date falls on today.
     */
    fun findTodayIndex(): Int? {
        return list.firstOrNull {
            AppTimeUtils.isSameDate(it.parse2Date(), AppTimeUtils.getDateToday())
        }?.let {
            list.indexOf(it)
        }
    }

    fun findTomorrowIndex(): Int? {
        return list.firstOrNull {
            AppTimeUtils.isSameDate(it.parse2Date(), AppTimeUtils.getDateTomorrow())
        }?.let { list.indexOf(it) }
    }
}
