/*
 * Loads the air-quality page for the current city: requestPageData gets the city from CityRepo,
 * skips the load when it equals the last one unless forced, then requestPageDataInternal fetches
 * from the model and hands refresh state and data to the view. mCity is cleared whenever a load
 * fails, so the next call fetches again.
 */
package com.solroto.weather.ui.air

import com.solroto.weather.other.common.util.LogHelper
import com.solroto.weather.ui.city.CityRepo
import com.solroto.weather.ui.city.db.SpringCityEntity
import com.solroto.weather.utils.subscribeSafe

class AirQualityPresenter constructor(private val view: AirQualityContract.View,
                                       private val model: AirQualityContract.Model) {

    /**
     * Last city a load was started for; null lets the next non-forced request through.
     */
    private var mCity: SpringCityEntity? = null

    fun requestPageData(forceRefresh: Boolean) {
        CityRepo.requireCity().subscribeSafe {
            if (!forceRefresh && mCity == it) {
                LogHelper.d("__debug_weather_air", "requestPageData, forceRefresh = $forceRefresh, return")
                return@subscribeSafe
            }

            // Set before the fetch, so a repeat non-forced call for the same city while this one
            // is pending is skipped.
            mCity = it
            view.updateTitle(it.detailAddress)
            requestPageDataInternal(it, forceRefresh)
        }
    }

    private fun requestPageDataInternal(cityEntity: SpringCityEntity, forceRefresh: Boolean) {
        model.pageData(cityEntity, forceRefresh)
                .subscribe({
                    view.finishRefresh(true)
                    view.setPageData(it)
                    // A failed request gives the empty weather, without air data: the next resume
                    // asks again.
                    if ((it.firstOrNull() as? AirQualityDetailBean)?.air == null) mCity = null
                }, {
                    view.finishRefresh(false)
                    mCity = null
                    it.printStackTrace()
                })
    }
}
