/*
 * An AMap 2D info-window adapter that supplies the whole window for a marker. It inflates one view
 * lazily and reuses it for every marker. On each request it fills that view with the marker's
 * title.
 */
package com.solroto.weather.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.model.Marker
import com.solroto.weather.R

class MyInfoWindowAdapter(val context: Context) : AMap.InfoWindowAdapter {

    private var infoWindow: View? = null
    override fun getInfoContents(marker: Marker?): View? {
        return null
    }

    override fun getInfoWindow(marker: Marker?): View {
        if (infoWindow == null) {
            infoWindow =
                LayoutInflater.from(context).inflate(R.layout.custom_info_window, null, false)
        }
        render(marker, infoWindow!!)
        return infoWindow!!
    }

    private fun render(marker: Marker?, infoWindow: View) {
        // A null marker or title sets null text, which the TextView shows as empty.
        infoWindow.findViewById<TextView>(R.id.tvInfo).text = marker?.title
    }
}
