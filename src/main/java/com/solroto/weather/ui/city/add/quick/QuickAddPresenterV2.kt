/*
 * Drives the quick-add city screen by loading recommended cities, saving a chosen city and then
 * opening the main screen, and showing any stored location city. Each method starts its own Rx
 * chain from CityRepo or SpringCityEntityRepo and reports back only through the injected view.
 */
package com.solroto.weather.ui.city.add.quick

import com.solroto.weather.net.bean.SpringCityBean
import com.solroto.weather.other.common.util.LogHelper
import com.solroto.weather.ui.city.CityRepo
import com.solroto.weather.ui.city.add.RefreshCallback
import com.solroto.weather.ui.city.db.SpringCityEntity
import com.solroto.weather.ui.city.db.SpringCityEntityRepo
import com.solroto.weather.utils.NavUtil
import com.solroto.weather.utils.ioMain
import com.solroto.weather.utils.subscribeSafe

class QuickAddPresenterV2(private val view: QuickAddContract.View) {

    private val tag = "__debug_city_add"

    fun getRecommendArea(refreshCallback: RefreshCallback?) {
        LogHelper.d(tag, "getRecommendArea, 获取热门城市")
        CityRepo.getRecommendArea()
            .subscribeSafe {
                LogHelper.d(tag, "getRecommendArea, 获取热门城市成功")
                view.showHotCityScene(it)
                // The optional refresh callback is completed only after the view has received the
                // list.
                refreshCallback?.complete()
            }
    }

    /**
     * 提交关注城市, 直接跳转到首页
     */
    fun requestSaveAttentionCity(city: SpringCityBean?) {
        LogHelper.d(tag, "requestSaveAttentionCity, 请求插入一个关注城市, city = $city")
        // A null city returns before any request, so nothing is saved and the page stays open.
        if (city == null) {
            return
        }
        CityRepo.requestSaveCity(city)
            .flatMap {
                CityRepo.allLocalCity()
            }
            .subscribeSafe {
                LogHelper.d(tag, "requestSaveAttentionCity, 请求插入一个关注城市 完成, 关闭当前页面并跳转首页")
                NavUtil.toMain()
                view.exit()
            }
    }

    fun getLocationCity() {
        LogHelper.d(tag, "getLocationCity, 请求数据库中的定位城市信息")
        SpringCityEntityRepo.queryLocationCity()
            .ioMain()
            .subscribe({ it: SpringCityEntity ->
                view.showLocationCity(it.detailAddress)
                LogHelper.d(tag, "getLocationCity, 请求数据库中的定位城市信息, 存在定位城市, it = $it")
            }, {
                it.printStackTrace()
                view.noLocationCity()
                LogHelper.d(tag, "getLocationCity, 请求数据库中的定位城市信息, 不存在定位城市, it = $it")
            })
    }

}
