/*
 * Defines what the home screen's view and model must provide. The view takes the city list, tab
 * switches and errors, and the model supplies cities as an RxJava Observable.
 */
package com.solroto.weather.ui.main

import com.solroto.weather.ui.city.db.SpringCityEntity

import io.reactivex.Observable

interface HomeMainContract {

    interface View {
        fun setCityList(list: List<SpringCityEntity>)

        fun switchTab(index: Int)

        fun showErrorView(t: Throwable)
    }

    interface Model {

        fun cityList(): Observable<List<SpringCityEntity>>
    }
}
