/*
 * Turns the current-weather response for a city into the ordered items of the 15-day list: the
 * 15-day block, an ad slot, a detail card for the selected day and, optionally, news.
 * findDay15DetailBeanIndex picks the selected day, reading and then clearing Day15FragmentHelper's
 * flags.
 */
package com.solroto.weather.ui.daily

import cn.solroto.config.ConfigManager
import com.solroto.weather.R
import com.solroto.weather.app.WeatherModule
import com.solroto.weather.models.CommItemBean
import com.solroto.weather.models.Day15Bean
import com.solroto.weather.models.NativeAdBean
import com.solroto.weather.models.NewsBean
import com.solroto.weather.models.toWeatherViewNowParam
import com.solroto.weather.ui.city.db.SpringCityEntity
import com.solroto.weather.ui.main.weather.WeatherRepo
import io.reactivex.Observable

class Day15Model : Day15Contract.Model {

  /**
   * 该接口返回 [CommItemBean] 列表，包含 [Day15Bean]、[Day15DetailBean]、[NativeAdBean]、[NewsBean] 等，会被 RecyclerView 展示
   * */
  override fun pageData(
    cityEntity: SpringCityEntity,
    forceRefresh: Boolean
  ): Observable<List<CommItemBean>> {
    return WeatherRepo.weatherNow(cityEntity.toWeatherViewNowParam(), forceRefresh)
      .map {
        val commItemBeanList = mutableListOf<CommItemBean>()

        // Missing daily or air lists become empty lists, so the block is still built without
        // failing the map.
        val day15Bean = Day15Bean(it.weather_daily ?: listOf(), 0, it.air_daily ?: listOf())
        commItemBeanList.add(day15Bean)

        commItemBeanList.add(
          NativeAdBean(WeatherModule.getContext().getString(R.string.ad_wifi_home))
        )

        val index = findDay15DetailBeanIndex(day15Bean)
        if (index != null) {
          day15Bean.selectIndex = index
          // The index is null only when there are no days, and then no detail card is added.
          commItemBeanList.add(day15Bean.list[day15Bean.selectIndex].toDay15DetailBean())
        }

        // News is appended only when the global switch is on and the info tab switch equals 1.
        if (ConfigManager.appConfig.totalOpen && ConfigManager.appConfig.switch.info_tab == 1) {
          commItemBeanList.add(NewsBean())
        }

        commItemBeanList
      }
  }

  /**
   * 以此根据 [Day15FragmentHelper] 与当前时间动态找出"今天""明天"所对应的 DetailItem Index
   */
  private fun findDay15DetailBeanIndex(day15Bean: Day15Bean): Int? {
    //默认找今天索引
    var todayIndex = day15Bean.findTodayIndex()

    //找明天索引
    val tomorrowIndex = day15Bean.findTomorrowIndex()

    // Tomorrow wins only when it was requested and exists; otherwise today is used, falling back
    // to the first day. For example, with 5 days and none dated today the index is 0, and with an
    // empty list it is null.
    if (Day15FragmentHelper.isSwitchTomorrow() && tomorrowIndex != null) {
      todayIndex = tomorrowIndex
    } else if (todayIndex == null) {
      todayIndex = day15Bean.list.run { if (isNotEmpty()) 0 else null }
    }

    // Flags are cleared on every load, so a request for tomorrow is honoured once, even when
    // tomorrow was absent.
    Day15FragmentHelper.reset()

    return todayIndex
  }
}
