/*
 * One day's rainfall, wind and humidity text for list view type 19.
 */
package com.solroto.weather.models

import java.util.Date

data class Day15DetailBean(
    val rainfall: String,
    val wind_speed: String,
    val wind_scale: String,
    val humidity: String,
    val date: Date?,
) : CommItemBean() {
    override fun getViewType() = 19
}
