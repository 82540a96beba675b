/*
 * Serializable wrapper holding a nullable list of strings named adcodes.
 */
package com.solroto.weather.net.bean

import java.io.Serializable

data class SpringLocation(val adcodes: List<String>?) : Serializable
