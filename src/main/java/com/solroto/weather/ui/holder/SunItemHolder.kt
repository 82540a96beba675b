/*
 * Fills the today-data card from a SunItemBean with sunrise and sunset times and four SunItemView
 * tiles for wind scale and direction, surface temperature, humidity and altitude. It also sends
 * analytics events when the card is shown and when it is tapped.
 */
package com.solroto.weather.ui.holder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.solroto.statistics.StatisticsManager
import com.solroto.weather.R
import com.solroto.weather.models.SunItemBean
import com.solroto.weather.widget.SunItemView
import com.ixnovik.extension.delayClick

class SunItemHolder(itemView: View) : CommItemHolder<SunItemBean>(itemView) {

    private val tvSunrise: TextView = itemView.findViewById(R.id.tv_sunrise)
    private val tvSunset: TextView = itemView.findViewById(R.id.tv_sunset)

    private val sunWind: SunItemView = itemView.findViewById(R.id.sun_wind)
    private val sunSurfaceTemperature: SunItemView = itemView.findViewById(R.id.sun_surface_temperature)
    private val sunHumidity: SunItemView = itemView.findViewById(R.id.sun_humidity)
    /**
     * This tile is filled from altitudeDesc below.
     */
    private val sunVisibility: SunItemView = itemView.findViewById(R.id.sun_visibility)

    override fun bindData(bean: SunItemBean?, payloads: List<Any>) {
        // There is no null guard here, so with a null bean each template below still runs and
        // embeds the null value with its suffix.
        super.bindData(bean, payloads)

        itemView.layoutParams = getCustomLayoutParams(itemView as ViewGroup)

        // Time formatting is done by the bean, and a null bean sets null text on both labels.
        tvSunrise.text = bean?.formatSunriseTime()
        tvSunset.text = bean?.formatSunsetTime()

        sunWind.setTopText("${bean?.wind_scale}级")
        sunWind.setBottomText("${bean?.wind_direction}风")
        sunSurfaceTemperature.setTopText("${bean?.surfaceTemperatureDesc}°")
        sunHumidity.setTopText("${bean?.humidityDesc}%")
        // Missing or blank altitude shows N/A, and any other value gets a unit suffix, so "120"
        // becomes "120米".
        sunVisibility.setTopText(if (bean?.altitudeDesc.isNullOrBlank()) {
            "N/A"
        } else {
            "${bean?.altitudeDesc}米"
        })

        itemView.delayClick {
            StatisticsManager.baiduEvent("home_today_data_click")
        }
    }

    override fun onViewAttachedToWindow() {
        super.onViewAttachedToWindow()
        StatisticsManager.baiduEvent("home_today_data_show")
    }

    /**
     * This card draws the item shadow, as the living card does.
     */
    override fun drawItemShadow(): Boolean = true
}
