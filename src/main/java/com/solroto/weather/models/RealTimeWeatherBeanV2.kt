/*
 * Serializable holder for current weather text, code, temperature and AQI.
 */
package com.solroto.weather.models

import java.io.Serializable

data class RealTimeWeatherBeanV2(
    val text: String,
    val code: String,
    val temperature: String,
    val aqi: Double
): Serializable
