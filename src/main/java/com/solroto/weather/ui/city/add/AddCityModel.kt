/*
 * Supplies city search results by handing the name straight to CityRepo.
 */
package com.solroto.weather.ui.city.add

import com.solroto.weather.models.SearchCityResponseEntity
import com.solroto.weather.ui.city.CityRepo

import io.reactivex.Observable

class AddCityModel : AddCityContract.Model {

    override fun requestSearchCity(cityName: String): Observable<List<SearchCityResponseEntity>> {
        return CityRepo.requestSearchCity(cityName)
    }
}
