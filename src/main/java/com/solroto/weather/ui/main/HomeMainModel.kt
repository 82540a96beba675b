/*
 * Supplies the home screen's city list by returning CityRepo.allLocalCity() unchanged, and logs
 * each request; nothing is cached or transformed here.
 */
package com.solroto.weather.ui.main

import com.solroto.weather.ui.city.CityRepo
import com.solroto.weather.ui.city.db.SpringCityEntity
import com.solroto.weather.utils.LogUtils

import io.reactivex.Observable

class HomeMainModel : HomeMainContract.Model {
    override fun cityList(): Observable<List<SpringCityEntity>> {
        LogUtils.i("HomeMainModel.cityList: ")
        return CityRepo.allLocalCity()
    }
}
