/*
 * Wraps the hourly forecast list as a serializable list item of view type 22.
 */
package com.solroto.weather.models

import com.solroto.weather.net.bean.SpringWeatherHourlyBean
import java.io.Serializable

data class Hour24Bean(
    val list: List<SpringWeatherHourlyBean>
) : CommItemBean(), Serializable {
    override fun getViewType(): Int = 22
}
