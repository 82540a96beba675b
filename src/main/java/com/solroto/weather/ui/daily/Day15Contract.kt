/*
 * Defines the contract for the 15-day screen: Day15Presenter fetches a flat item list through
 * Model.pageData and pushes that list, the title, the refresh outcome and the selected date into
 * View.
 */
package com.solroto.weather.ui.daily

import com.solroto.weather.models.CommItemBean
import com.solroto.weather.models.Day15DetailBean
import com.solroto.weather.ui.city.db.SpringCityEntity
import io.reactivex.Observable

interface Day15Contract {

  interface View {

    fun setPageData(list: List<CommItemBean>)
    fun finishRefresh(success: Boolean)
    fun updateTitle(title: String)
    fun switchDate(day15DetailBean: Day15DetailBean)

    /**
     * 切换折线图日期，逻辑由View层实现
     * */
    fun switchDateInChart(selectIndex: Int)
  }

  interface Model {
    fun pageData(cityEntity: SpringCityEntity, forceRefresh: Boolean): Observable<List<CommItemBean>>
  }
}
