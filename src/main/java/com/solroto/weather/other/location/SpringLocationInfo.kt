/*
 * Turns an AMap location result into a flat record of place names, a one-line detail address and
 * coordinates. The companion's create reads each field through nonNull, picks a detail text from
 * the AOI name, POI name or address, and puts the district in front of that text when it lacks it.
 */
package com.solroto.weather.other.location

import com.amap.api.location.AMapLocation
import com.ixnovik.extension.nonNull
import com.ixnovik.extension.notEmpty

data class SpringLocationInfo(
    var code: String,
    var province: String,
    var city: String,
    var district: String,
    var street: String,
    var detailAddress: String,
    var longitude: Double,
    var latitude: Double,
    var altitude: Double
) {

    companion object {

        fun create(location: AMapLocation): SpringLocationInfo {
            val code = nonNull(location.cityCode)
            val longitude = nonNull(location.longitude)
            val latitude = nonNull(location.latitude)
            val altitude = nonNull(location.altitude)
            val province = nonNull(location.province)
            val city = nonNull(location.city)
            val district = nonNull(location.district)
            val street = nonNull(location.street)

            val aoiName = nonNull(location.aoiName)
            val poiName = nonNull(location.poiName)
            val poiAddr = nonNull(location.address)

            // Prefer the AOI name, then the POI name, then the full address
            val tempDetail = aoiName.notEmpty {
                poiName.notEmpty {
                    nonNull(poiAddr)
                }
            }
            // A detail text that already names the district is kept as is; otherwise the district
            // and a space are prefixed, so district "D1" with "Mall A" gives "D1 Mall A". An empty
            // district is contained in any string, so nothing is prefixed then.
            val detail = if (!tempDetail.contains(district)) {
                "$district $tempDetail"
            } else {
                tempDetail
            }

            return SpringLocationInfo(
                code,
                province,
                city,
                district,
                street,
                detail,
                longitude,
                latitude,
                altitude
            )
        }
    }
}
