/*
 * Low and high temperature text, condition code and label for one day.
 */
package com.solroto.weather.models

import java.io.Serializable

data class HomeDayBean(
    val low: String,
    val high: String,
    val code: Int,
    val text: String,
) : Serializable
