/*
 * Drives the step-by-step city picker by loading the child areas of a selected area for a level,
 * saving a chosen city and then opening the main screen, and showing any stored location city.
 * Each method starts its own Rx chain and reports only through the injected view. Area loading
 * shows a loading indicator for the duration of the request.
 */
package com.solroto.weather.ui.city.add.step

import com.solroto.weather.models.AreaInfoResponseEntity
import com.solroto.weather.net.bean.SpringCityBean
import com.solroto.weather.other.common.util.LogHelper
import com.solroto.weather.ui.city.CityRepo
import com.solroto.weather.ui.city.db.SpringCityEntity
import com.solroto.weather.ui.city.db.SpringCityEntityRepo
import com.solroto.weather.utils.NavUtil
import com.solroto.weather.utils.ioMain
import com.solroto.weather.utils.subscribeSafe

class StepFindPresenterV2(private val view: StepFindContract.View) {

    private val tag = "__debug_city_add"

    fun getAreaInfo(areaInfoResponseEntity: AreaInfoResponseEntity?, currentLevel: Int) {
        LogHelper.d(tag, "getAreaInfo, 获取城市级联数据, currentLevel = $currentLevel, areaInfoResponseEntity = $areaInfoResponseEntity")
        CityRepo.getAreaInfo(areaInfoResponseEntity)
            .doOnSubscribe {
                view.showLoading()
            }
            .doFinally {
                view.hideLoading()
            }
            .subscribeSafe { list ->
                if (list.isNotEmpty()) {
                    view.showAreaInfo(currentLevel, list)
                } else if (areaInfoResponseEntity != null) {
                    view.noChildrenCitys(areaInfoResponseEntity, currentLevel)
                }
            }

    }

    /**
     * 提交关注城市, 直接跳转到首页
     */
    fun requestSaveAttentionCity(city: SpringCityBean?) {
        LogHelper.d(tag, "requestSaveAttentionCity, 请求插入一个关注城市, city = $city")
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
