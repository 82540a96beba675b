/*
 * Pairs a weather page's view, which shows the item list, ends the refresh and sets up the
 * floating area, with a model that gives the items for a city and the share data.
 */
package com.solroto.weather.ui.main.weather

import com.solroto.weather.models.CommItemBean
import com.solroto.weather.ui.city.db.SpringCityEntity
import com.solroto.weather.widget.dialog.ShareEntity
import io.reactivex.Observable

interface WeatherContract2 {

    interface View {

        fun setPageData(list: List<CommItemBean>)

        fun finishRefresh(success: Boolean)

        fun initFloatingOperate()

    }

    interface Model {

        fun pageData(weatherCity: SpringCityEntity, forceRefresh: Boolean): Observable<List<CommItemBean>>

        fun getShareEntity(): ShareEntity?

    }
}
