/*
 * Generic serializable response envelope with nullable code, payload and message fields.
 */
package com.solroto.weather.net.bean

import java.io.Serializable

data class SpringBaseResponse<out T>(val code: Int?, val data: T?, val message: String?) : Serializable
