/*
 * Serializable holder for two nullable lists of city beans: hot cities and scenic areas.
 */
package com.solroto.weather.net.bean

import java.io.Serializable

data class SpringAreaRecommendBean(
    val hot_city: List<SpringCityBean?>?,
    val scenic_area: List<SpringCityBean?>?
) : Serializable
