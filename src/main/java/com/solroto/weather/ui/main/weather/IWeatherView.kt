/*
 * Lets a weather page supply what it shares, which may be null.
 */
package com.solroto.weather.ui.main.weather

import com.solroto.weather.widget.dialog.ShareEntity

interface IWeatherView {
    fun getShareEntity(): ShareEntity?
}
