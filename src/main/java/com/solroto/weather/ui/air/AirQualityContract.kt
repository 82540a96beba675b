/*
 * Defines the two sides a presenter connects: Model turns a city into an observable list of rows,
 * and View shows those rows, the title and the outcome of a refresh.
 */
package com.solroto.weather.ui.air

import com.solroto.weather.models.CommItemBean
import com.solroto.weather.ui.city.db.SpringCityEntity

import io.reactivex.Observable

interface AirQualityContract {

    interface Model {

        fun pageData(cityEntity: SpringCityEntity, forceRefresh: Boolean): Observable<List<CommItemBean>>
    }

    interface View {

        fun setPageData(list: List<CommItemBean>)

        fun updateTitle(title: String)

        fun finishRefresh(success: Boolean)
    }
}
