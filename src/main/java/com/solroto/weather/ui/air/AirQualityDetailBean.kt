/*
 * Wraps a possibly null current air reading as one adapter row with a fixed view type.
 */
package com.solroto.weather.ui.air

import com.solroto.weather.models.CommItemBean
import com.solroto.weather.net.bean.SpringWeatherAirNowBean

class AirQualityDetailBean(

    val air: SpringWeatherAirNowBean?
) : CommItemBean() {

    override fun getViewType(): Int {
        return 20
    }
}
