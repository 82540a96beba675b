/*
 * Drives the weather home list. loadData can first refresh the device location, then asks the
 * model for the page cards, saves the updated city and hands the list to the view on the main
 * thread. The share entity and the background resource both come from the model's cached cards.
 */
package com.solroto.weather.ui.main.weather

import cn.solroto.api.ApiManager
import com.solroto.weather.models.toHeaderBeanLocation
import com.solroto.weather.models.updateLocation
import com.solroto.weather.other.common.util.LogHelper
import com.solroto.weather.other.location.SpringLocationUtils
import com.solroto.weather.ui.city.db.SpringCityEntity
import com.solroto.weather.ui.city.db.SpringCityEntityRepo
import com.solroto.weather.utils.LogUtils
import com.solroto.weather.utils.WeatherHelper
import com.solroto.weather.utils.ioMain
import com.solroto.weather.widget.dialog.ShareEntity
import io.reactivex.Observable

/**
 * 天气首页列表 Presenter
 */
class WeatherPresenterV2(
    private val view: WeatherContract2.View,
    private val model: WeatherContract2.Model
) {

    private val tag = "WeatherLog"

    fun loadData(weatherCity: SpringCityEntity, forceRefresh: Boolean) {
        LogUtils.d("--- WeatherPresenterV2.loadData: $forceRefresh / $weatherCity")
        val startTime = System.currentTimeMillis()
        LogHelper.d(
            tag,
            "loadData, 拉取天气数据, forceRefresh = $forceRefresh, " +
                    "isLocation = ${weatherCity.isLocation}"
        )

        (if (forceRefresh && weatherCity.isLocation) {
            LogHelper.d(tag, "loadData, 拉取天气数据, 需要请求")
            SpringLocationUtils.requestLocation().map {
                // The city and the API location header are updated before pageData runs, because
                // pageData builds its request parameters from this entity.
                weatherCity.updateLocation(it) // 先更新城市
                ApiManager.setLocation(it.toHeaderBeanLocation())

                weatherCity
            }
        } else {
            Observable.just(weatherCity)
        }).flatMap {

            model.pageData(it, forceRefresh)
        }.flatMap { weatherlist ->

            SpringCityEntityRepo.update(weatherCity).map { weatherlist }
        }.ioMain().doFinally {
            LogHelper.d(
                "__debug_diff",
                "loadData, 拉取天气数据 完成, forceRefresh = $forceRefresh, " +
                        "diff = ${(System.currentTimeMillis() - startTime)}"
            )
            LogHelper.d(
                "__debug_weather_repo",
                "isWeatherFragmentPrepared = true, reason: 拉取天气数据 完成"
            )
            WeatherRepo.isWeatherFragmentPrepared = true
        }.subscribe({
            view.setPageData(it)
            view.finishRefresh(true)
        }, {
            it.printStackTrace()
            view.finishRefresh(false)
        })
    }

    fun getShareEntity(): ShareEntity? {
        return model.getShareEntity()
    }

    fun getWeatherBgRes(): Int {
        // Uses the weather code of the cached share entity. Before any successful load this passes
        // null to the helper.
        return WeatherHelper.getWeatherHomeBgRes(getShareEntity()?.weatherCode)
    }
}
