/*
 * Location model that is passed in a Parcel as seven strings in a fixed order.
 */
package cn.solroto.api.model

import android.os.Parcel
import android.os.Parcelable

class HeaderBean {

    /** The user's place, kept by ApiManager across restarts. */
    data class Location(
        val province: String,
        val city: String,
        val district: String,
        val communityName: String,
        val latitude: String,
        val longitude: String,
        val height: String
    ) : Parcelable {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The write order here has to match the read order in createFromParcel, or the fields
            // come back shifted.
            listOf(province, city, district, communityName, latitude, longitude, height).forEach(dest::writeString)
        }

        override fun describeContents() = 0

        companion object CREATOR : Parcelable.Creator<Location> {
            /**
             * Each string is read with !!, so a parcel holding a null string throws
             * NullPointerException here.
             */
            override fun createFromParcel(p: Parcel) = Location(
                p.readString()!!, p.readString()!!, p.readString()!!, p.readString()!!,
                p.readString()!!, p.readString()!!, p.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<Location>(size)
        }
    }
}
