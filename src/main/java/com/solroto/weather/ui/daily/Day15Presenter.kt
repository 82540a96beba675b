/*
 * Drives the 15-day page. requestPageData resolves the current city, skips the reload when it
 * matches the last one unless forced, then subscribes to the model and sends the list or the
 * failure to the view. checkIfNeedSwitchDate applies Day15FragmentHelper's today or tomorrow
 * choice to a list already in the adapter, moving both the chart and the detail card through the
 * view, then clears the flags.
 */
package com.solroto.weather.ui.daily

import com.solroto.weather.models.Day15Bean
import com.solroto.weather.other.common.util.LogHelper
import com.solroto.weather.ui.adapter.MultiTypeAdapter
import com.solroto.weather.ui.city.CityRepo
import com.solroto.weather.ui.city.db.SpringCityEntity
import com.solroto.weather.utils.AppTimeUtils
import com.solroto.weather.utils.subscribeSafe

class Day15Presenter(
  private val view: Day15Contract.View,
  private val model: Day15Contract.Model
) {

  /**
   * The last city a load was started for, compared by equality so that repeated resumes do not
   * fetch again.
   */
  private var mCity: SpringCityEntity? = null

  fun requestPageData(forceRefresh: Boolean) {
    CityRepo.requireCity().subscribeSafe {
      //通过[forceRefresh]强制刷新数据
      if (!forceRefresh && mCity == it) {
        LogHelper.d(
          "__debug_weather_daily",
          "requestPageData, forceRefresh = $forceRefresh, return"
        )
        return@subscribeSafe
      }
      // Recorded before the load finishes, so a failed load for this city is retried only by a
      // forced refresh.
      mCity = it
      view.updateTitle(it.detailAddress)
      requestPageDataInternal(it, forceRefresh)
    }
  }

  /**
   * 请求页面数据，结果交给 [view] 展示并结束刷新状态
   * */
  private fun requestPageDataInternal(
    cityEntity: SpringCityEntity,
    forceRefresh: Boolean
  ) {
    // No scheduler is chosen here, so both callbacks run on whatever thread the model's Observable
    // emits on.
    model.pageData(cityEntity, forceRefresh)
        .subscribe(
            {
              // The spinner is stopped before the list is replaced, on success and on failure
              // alike.
              view.finishRefresh(true)
              view.setPageData(it)
            },
            {
              view.finishRefresh(false)
              it.printStackTrace()
            }
        )
  }

  fun checkIfNeedSwitchDate(adapter: MultiTypeAdapter) {
    // Before the page data has arrived the flags are left for Day15Model to apply to it.
    if (adapter.allData().orEmpty().none { it is Day15Bean }) return
    // Tomorrow takes precedence when both flags are set.
    if (Day15FragmentHelper.isSwitchTomorrow()) {
      switchTomorrow(adapter)
    } else if (Day15FragmentHelper.isSwitchToday()) {
      switchToday(adapter)
    }

    // Cleared even when the target date is not in the list, so each choice is tried only once.
    Day15FragmentHelper.reset()
  }

  fun switchToday(adapter: MultiTypeAdapter) {
    val dailyList =
      (adapter.allData().orEmpty().firstOrNull { it is Day15Bean } as? Day15Bean)?.list
    val day15DetailBean =
      dailyList?.firstOrNull {
            AppTimeUtils.isSameDate(
                it.parse2Date(),
                AppTimeUtils.getDateToday()
            )
          }.let { weatherDailyBean ->
            weatherDailyBean ?: return@let null

            val day15DetailBean = weatherDailyBean.toDay15DetailBean()
            // indexOf finds the same element matched above, giving its position in the list the
            // chart draws.
            val selectIndex = dailyList.orEmpty().indexOf(weatherDailyBean)

            // The chart moves first, then switchDate updates the detail card; if no day matches
            // today, neither changes.
            view.switchDateInChart(selectIndex)

            return@let day15DetailBean
          }

    day15DetailBean ?: return

    view.switchDate(day15DetailBean)
  }

  /**
   * Works like switchToday but matches tomorrow's date.
   */
  fun switchTomorrow(adapter: MultiTypeAdapter) {
    val dailyList =
      (adapter.allData().orEmpty().firstOrNull { it is Day15Bean } as? Day15Bean)?.list
    val day15DetailBean =
      dailyList?.firstOrNull {
            AppTimeUtils.isSameDate(
                it.parse2Date(),
                AppTimeUtils.getDateTomorrow()
            )
          }.let { weatherDailyBean ->
            weatherDailyBean ?: return@let null

            val day15DetailBean = weatherDailyBean.toDay15DetailBean()
            val selectIndex = dailyList.orEmpty().indexOf(weatherDailyBean)

            view.switchDateInChart(selectIndex)

            return@let day15DetailBean
          }

    day15DetailBean ?: return

    view.switchDate(day15DetailBean)
  }
}
