/*
 * Describes one saved city row in the Room table: address parts, coordinates, flags for the
 * default and located city, and cached weather values.
 */
package com.solroto.weather.ui.city.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * The table name defaults to the class name, which the DAO queries use.
 */
@Entity
data class SpringCityEntity(
    @PrimaryKey(autoGenerate = true) var id: Int,
    var code: String,
    var province: String,
    var city: String,
    var district: String,
    var street: String?, //街道
    var detailAddress: String, //详细地址
    var level: Int?,
    var longitude: Double?, //经度
    var latitude: Double?, //纬度
    var altitude: Double?, //海拔高度
    var isDefault: Boolean, //是否是默认城市
    var isLocation: Boolean, //是否是定位
    var low: String?, //温度低
    var high: String?, //温度高
    var weatherCode: Int?, //天气码
    var weatherText: String?, //天气描述
    var weatherAqi: Double? //天气aqi
) : Serializable
