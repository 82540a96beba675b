/*
 * Maps one weather alarm from the network response into a push entity that the app uses for alert
 * notifications.
 */
package com.solroto.weather.net.bean

import com.solroto.weather.models.WarnWeatherPushEntity

import java.io.Serializable

data class SpringWeatherAlarmsBean(
	val alarm_id: String?,
	val title: String?,
	val type: String?,
	val level: String?,
	val region_id: String?,
	val status: String?,
	val description: String?,
	val pub_date: String?
) : Serializable {
	/**
	 * Builds a fresh entity on each call, copying the id, type, level, title, description and
	 * publish date across, with source left blank.
	 */
	fun toWarnWeatherPushEntity(): WarnWeatherPushEntity {
		val entity = WarnWeatherPushEntity()
		entity.id = alarm_id
		entity.type = type
		entity.level = level
		entity.title = title
		entity.description = description
		entity.source = ""
		entity.publishDate = pub_date
		return entity
	}
}
