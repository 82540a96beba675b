/*
 * Builds the air quality page from a city's current weather. The repository result is mapped into
 * rows in a fixed order: the air detail row, an ad row, a living-advice row only when sorted
 * advice exists, and a news row only when app config enables it. forceRefresh is passed straight
 * to the repository.
 */
package com.solroto.weather.ui.air

import cn.solroto.config.ConfigManager

import com.solroto.weather.R
import com.solroto.weather.app.WeatherModule
import com.solroto.weather.models.CommItemBean
import com.solroto.weather.models.LivingItemBean
import com.solroto.weather.models.NativeAdBean
import com.solroto.weather.models.NewsBean
import com.solroto.weather.models.toWeatherViewNowParam
import com.solroto.weather.ui.city.db.SpringCityEntity
import com.solroto.weather.ui.main.weather.WeatherRepo
import com.solroto.weather.utils.WeatherHelper

import io.reactivex.Observable

class AirQualityModel : AirQualityContract.Model {

    override fun pageData(
        cityEntity: SpringCityEntity,
        forceRefresh: Boolean
    ): Observable<List<CommItemBean>> {
        return WeatherRepo.weatherNow(cityEntity.toWeatherViewNowParam(), forceRefresh)
            .map {
                val mutableList = mutableListOf<CommItemBean>()
                val air = it.air_now
                // The detail row and the ad row are added even when air_now is null.
                mutableList.add(AirQualityDetailBean(air))
                val adText = WeatherModule.getContext().getString(R.string.ad_wifi_home)
                val adBean = NativeAdBean(adText)
                mutableList.add(adBean)
                val pair = WeatherHelper.getLivingEntitySorted(it.life_suggest)
                if (pair.isNotEmpty()) {
                    // The living row also carries today's low and high and the aqi, all of which
                    // may be null, with isHome set to false.
                    mutableList.add(LivingItemBean(pair).also { bean ->
                        bean.low = it.findTodayWeather()?.low
                        bean.high = it.findTodayWeather()?.high
                        bean.aqi = it.air_now?.aqi
                        bean.isHome = false
                    })
                }
                // The news row needs both the global totalOpen flag and info_tab equal to 1.
                val infoTabConfig = ConfigManager.appConfig.run {
                    totalOpen && `switch`.info_tab == 1
                }
                if (infoTabConfig) {
                    mutableList.add(NewsBean())
                }
                mutableList
        }
    }
}
