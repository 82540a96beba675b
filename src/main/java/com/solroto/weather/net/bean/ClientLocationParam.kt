/*
 * Builds a serializable client location payload. It combines the place names and coordinates
 * passed in by the caller with the app id, the device UDID and a device token read from
 * preferences.
 */
package com.solroto.weather.net.bean

import cn.solroto.api.ApiManager
import com.solroto.weather.app.WeatherModule
import java.io.Serializable

data class ClientLocationParam(
    val app_id: Int,
    val udid: String?,
    val device_token: String?,
    val province: String?,
    val city: String?,
    val district: String?,
    val street: String?,
    val address: String?,
    val latitude: Double?,
    val longitude: Double?,
    val altitude: Double?,
) : Serializable {
    companion object {
        fun create(
            province: String?,
            city: String?,
            district: String?,
            street: String?,
            detailAddress: String?,
            latitude: Double?,
            longitude: Double?,
            altitude: Double?
        ): ClientLocationParam {
            // Mode 0 is the private preferences mode. A missing token is stored as an empty
            // string, never null.
            val sharedPreferences = WeatherModule.getContext()
                .getSharedPreferences("global", 0)
            // The address keeps only the last space-separated token, so "A B C" becomes "C". A
            // null or blank detailAddress gives "".
            return ClientLocationParam(
                app_id = ApiManager.appId.toInt(),
                udid = ApiManager.getUDID(),
                device_token = sharedPreferences.getString("umeng_device_token", "") ?: "",
                province = province,
                city = city,
                district = district,
                street = street,
                address = if (detailAddress.isNullOrBlank()) "" else detailAddress.split(" ").last(),
                latitude = latitude,
                longitude = longitude,
                altitude = altitude
            )
        }
    }
}
