/*
 * Maps location and weather data between the located-position record (SpringLocationInfo), the
 * stored city row (SpringCityEntity) and the parameter objects sent with requests. Building an
 * entity from a location always marks it as a located entry with id 0 and level 4. Weather fields
 * are left null, or filled from a SpringWeatherBean when one is given. updateLocation and
 * updateWeather change an existing entity in place and touch separate fields, so either can run
 * alone. After updateLocation only, the old weather values stay until updateWeather runs.
 */
package com.solroto.weather.models

import cn.solroto.api.model.HeaderBean
import com.solroto.weather.net.bean.ClientLocationParam
import com.solroto.weather.net.bean.SpringWeatherBean
import com.solroto.weather.net.bean.WeatherViewNowParam
import com.solroto.weather.other.location.SpringLocationInfo
import com.solroto.weather.ui.city.db.SpringCityEntity
import com.ixnovik.extension.nonNull

//字段获取 SpringLocationInfo -> SpringCityEntity
fun SpringLocationInfo.toSpringCityEntity(isDefault: Boolean): SpringCityEntity {
    // Weather fields are all null here, so a caller with a SpringWeatherBean should use the
    // overload below instead.
    return SpringCityEntity(
        code = this.code,
        province = this.province,
        city = this.city,
        district = this.district,
        street = this.street,
        detailAddress = this.detailAddress,
        id = 0, level = 4,
        longitude = this.longitude,
        latitude = this.latitude,
        altitude = this.altitude,
        isDefault = isDefault,
        isLocation = true,
        low = null, high = null, weatherCode = null, weatherText = null, weatherAqi = null,
    )
}

//字段获取 SpringLocationInfo + SpringWeatherBean -> SpringCityEntity
fun SpringLocationInfo.toSpringCityEntity(
    isDefault: Boolean, bean: SpringWeatherBean
): SpringCityEntity {

    // findTodayWeather may return null, and weather_now and air_now are read with safe calls, so
    // any missing part only leaves its own fields null.
    val todayBean = bean.findTodayWeather()
    val weatherNow = bean.weather_now
    val airNow = bean.air_now

    // Location fields are copied exactly as in the overload above; only the weather fields differ.
    return SpringCityEntity(
        code = this.code,
        province = this.province,
        city = this.city,
        district = this.district,
        street = this.street,
        detailAddress = this.detailAddress,
        id = 0, level = 4,
        longitude = this.longitude,
        latitude = this.latitude,
        altitude = this.altitude,
        isDefault = isDefault,
        isLocation = true,
        low = todayBean?.low,
        high = todayBean?.high,
        weatherCode = weatherNow?.code?.toIntOrNull(),
        weatherText = weatherNow?.text,
        weatherAqi = airNow?.aqi?.toDoubleOrNull(),
    )
}

//SpringLocationInfo -> WeatherViewNowParam
fun SpringLocationInfo.toWeatherViewNowParam(): WeatherViewNowParam {
    // The coordinates are turned into strings without a null check because SpringLocationInfo
    // holds them as non-null values.
    return WeatherViewNowParam(
        province = this.province,
        city = this.city,
        district = this.district,
        street = this.street,
        latitude = this.latitude.toString(),
        longitude = this.longitude.toString(),
        altitude = this.altitude.toString(),
    )
}

//SpringCityEntity -> WeatherViewNowParam
fun SpringCityEntity.toWeatherViewNowParam(): WeatherViewNowParam {
    // The coordinates are nullable on the entity, so a missing value stays null instead of
    // becoming the text "null".
    return WeatherViewNowParam(
        province = this.province,
        city = this.city,
        district = this.district,
        street = nonNull(this.street),
        latitude = this.latitude?.toString(),
        longitude = this.longitude?.toString(),
        altitude = this.altitude?.toString(),
    )
}

//SpringCityEntity -> ClientLocationParam
fun SpringCityEntity.toClientLocationParam(): ClientLocationParam {
    // Coordinates are passed as numbers here, unlike the string form used by WeatherViewNowParam.
    return ClientLocationParam.create(
        province = this.province,
        city = this.city,
        district = this.district,
        street = this.street,
        detailAddress = this.detailAddress,
        latitude = this.latitude,
        longitude = this.longitude,
        altitude = this.altitude,
    )
}

//用 SpringLocationInfo 更新 SpringCityEntity 的位置信息
fun SpringCityEntity.updateLocation(locationInfo: SpringLocationInfo) {
    // Only address and coordinate fields change; id, level, isDefault, isLocation and the weather
    // fields keep their values.
    this.code = locationInfo.code
    this.province = locationInfo.province
    this.city = locationInfo.city
    this.district = locationInfo.district
    this.street = locationInfo.street
    this.detailAddress = locationInfo.detailAddress
    this.longitude = locationInfo.longitude
    this.latitude = locationInfo.latitude
    this.latitude = locationInfo.latitude
    this.altitude = locationInfo.altitude
}

//更新天气信息
fun SpringCityEntity.updateWeather(bean: SpringWeatherBean) {
    // Uses the same source fields as the two-argument toSpringCityEntity, so a refreshed entity
    // matches a newly built one.
    val todayBean = bean.findTodayWeather()
    val weatherNow = bean.weather_now
    val airNow = bean.air_now

    this.low = todayBean?.low
    this.high = todayBean?.high
    // A code that is not an integer becomes null: "3" gives 3, "3a" gives null.
    this.weatherCode = weatherNow?.code?.toIntOrNull()
    this.weatherText = weatherNow?.text
    // A non-numeric AQI becomes null; "45" gives 45.0.
    this.weatherAqi = airNow?.aqi?.toDoubleOrNull()
}

//SpringCityEntity -> HeaderBean.Location
fun SpringCityEntity.toHeaderBeanLocation(): HeaderBean.Location {
    // The street becomes communityName and the altitude becomes height.
    return HeaderBean.Location(
        province = this.province,
        city = this.city,
        district = this.district,
        communityName = nonNull(this.street),
        latitude = nonNull(this.latitude?.toString()),
        longitude = nonNull(this.longitude?.toString()),
        height = nonNull(this.altitude?.toString()),
    )
}

//SpringLocationInfo -> HeaderBean.Location
fun SpringLocationInfo.toHeaderBeanLocation(): HeaderBean.Location {
    // This matches the entity version, but the coordinates need no null handling because they are
    // non-null here.
    return HeaderBean.Location(
        province = this.province,
        city = this.city,
        district = this.district,
        communityName = nonNull(this.street),
        latitude = this.latitude.toString(),
        longitude = this.longitude.toString(),
        height = this.altitude.toString(),
    )
}
