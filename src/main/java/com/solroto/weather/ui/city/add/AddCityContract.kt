/*
 * Declares the two sides of the add-city screen: a Model that turns a city name into a stream of
 * search results, and a View that the presenter drives with search results, location progress and
 * outcome, and an exit.
 */
package com.solroto.weather.ui.city.add

import com.solroto.weather.models.SearchCityResponseEntity
import com.solroto.weather.net.bean.SpringCityBean
import com.solroto.weather.ui.city.db.SpringCityEntity

import io.reactivex.Observable

class AddCityContract {

    interface Model {
        fun requestSearchCity(cityName: String): Observable<List<SearchCityResponseEntity>>
    }

    interface View {
        fun setSearchCity(searchText: String?, searchCityResponseEntities: List<SearchCityResponseEntity>?)
        fun requestSaveAttentionCity(city: SpringCityBean)
        fun showLocationLoading()
        fun showLocationSuccess(springCityEntity: SpringCityEntity)
        fun showLocationError()
        fun exit()
        fun hideLocationLoading()
    }
}
