/*
 * Models a city at one of four levels and converts it into the app's search, area, info,
 * weather-request and stored-city types. Each converter keeps this bean on its result and replaces
 * missing strings through nonNull, while the level decides which name fields are used.
 */
package com.solroto.weather.net.bean

import com.solroto.weather.models.AreaEntity
import com.solroto.weather.models.AreaInfoResponseEntity
import com.solroto.weather.models.SearchCityResponseEntity
import com.solroto.weather.ui.city.db.SpringCityEntity
import com.ixnovik.extension.joinNonNull
import com.ixnovik.extension.nonNull
import java.io.Serializable

data class SpringCityBean(
    val code: String?,
    val street: String?,
    val district: String?,
    val city: String?,
    val province: String?,
    val level: Int?,
) : Serializable {

    /**
     * Joins the names from most to least specific, skipping nulls, with the separator character
     * between them.
     */
    fun showName(): String {
        return listOf(street, district, city, province).joinNonNull("\u318d")
    }

    /**
     * Levels 1 to 4 select province, city, district or street. Any other level, null included,
     * gives an empty name.
     */
    fun areaName(): String {
        return when (level) {
            1 -> province.nonNull()
            2 -> city.nonNull()
            3 -> district.nonNull()
            4 -> street.nonNull()
            else -> ""
        }
    }

    /**
     * Uses city as the area name rather than areaName(), and falls back to level 1.
     */
    fun toSearchCityResponseEntity(isHasAttentioned: Boolean): SearchCityResponseEntity {
        val entity = SearchCityResponseEntity()
        entity.areaCode = code
        entity.showName = showName()
        entity.areaName = city
        entity.cityType = level.nonNull(1)
        entity.bean = this
        entity.isHasAttentioned = isHasAttentioned
        return entity
    }

    /**
     * Here level falls back to 2 instead of 1. cityTag is fixed at 1 and isHasAttentioned starts
     * false.
     */
    fun toAreaEntity(): AreaEntity {
        val entity = AreaEntity()
        entity.areaCode = code
        entity.name = city
        entity.cityType = level.nonNull(2)
        entity.isHasAttentioned = false
        entity.cityTag = 1
        entity.bean = this
        return entity
    }

    /**
     * Unlike the converters above, the name follows the level through areaName().
     */
    fun toAreaInfoResponseEntity(): AreaInfoResponseEntity {
        val entity = AreaInfoResponseEntity()
        entity.areaCode = code.nonNull()
        entity.areaName = areaName()
        entity.cityType = level.nonNull(1)
        entity.bean = this
        return entity
    }

    /**
     * Level 2 blanks both district and street, and level 3 blanks only street. So level 4 sends
     * all four names, and level 1 or null also sends street.
     */
    fun toWeatherViewNowParam(): WeatherViewNowParam {
        return WeatherViewNowParam(
            province.nonNull(),
            city.nonNull(),
            if (level != 2) district.nonNull() else "",
            when (level) {
                2, 3 -> {
                    ""
                }
                else -> street.nonNull()
            },
            null,
            null,
            null,
        )
    }

    @Suppress("SpellCheckingInspection")
    fun toSpringCityEntity(weather: SpringWeatherBean, isDefault: Boolean): SpringCityEntity {
        // The current code and AQI use the OrNull parsers, so a non-numeric value is stored as
        // null instead of throwing. Coordinates stay null and isLocation stays false.
        val todayWeather = weather.findTodayWeather()
        val now = weather.weather_now
        val airNow = weather.air_now
        return SpringCityEntity(
            id = 0,
            code = code.nonNull(),
            province = province.nonNull(),
            city = city.nonNull(),
            district = district.nonNull(),
            street = street.nonNull(),
            // Most specific non-null name: street, then district, then city
            detailAddress = street.nonNull(district.nonNull(city.nonNull())),
            level = level,
            longitude = null,
            latitude = null,
            altitude = null,
            isDefault = isDefault,
            isLocation = false,
            low = todayWeather?.low,
            high = todayWeather?.high,
            weatherCode = now?.code?.toIntOrNull(),
            weatherText = now?.text,
            weatherAqi = airNow?.aqi?.toDoubleOrNull(),
        )
    }

}
