/*
 * Drives the add-city screen in three ways: searching cities by name, locating the device to build
 * and store a location city, and saving a chosen city before returning to the main screen.
 * Location work is one Rx chain: location first, then weather for that spot, then a database
 * write. Loading, success and error are pushed to the view. Only one location chain is held at a
 * time in requestLocationDisposable, which cancelRequestLocation also disposes.
 */
package com.solroto.weather.ui.city.add

import cn.solroto.api.ApiManager
import cn.solroto.api.TrackHelper
import cn.solroto.config.ConfigManager

import com.solroto.methodchannel.MethodChannel
import com.solroto.weather.app.WeatherModule
import com.solroto.weather.models.toHeaderBeanLocation
import com.solroto.weather.models.toSpringCityEntity
import com.solroto.weather.models.toWeatherViewNowParam
import com.solroto.weather.net.bean.SpringCityBean
import com.solroto.weather.other.common.util.LogHelper
import com.solroto.weather.other.location.SpringLocationUtils
import com.solroto.weather.ui.city.CityRepo
import com.solroto.weather.ui.city.db.SpringCityEntity
import com.solroto.weather.ui.city.db.SpringCityEntityRepo
import com.solroto.weather.ui.main.weather.WeatherRepo
import com.solroto.weather.utils.NavUtil
import com.solroto.weather.utils.ioMain
import com.solroto.weather.utils.subscribeSafe

import io.reactivex.disposables.Disposable

class AddCityPresenter(private val view: AddCityContract.View, private val model: AddCityContract.Model) {

    private val tag = "__debug_city_add"

    /**
     * 请求搜索城市
     */
    fun requestSearchCity(cityName: String) {
        LogHelper.d(tag, "requestSearchCity, 搜索城市, cityName = $cityName")
        model.requestSearchCity(cityName).subscribeSafe {
            // The query text is passed back with the results so the view can show which search
            // they belong to.
            view.setSearchCity(cityName, it)
        }
    }

    /**
     * Only the latest request is kept. A new requestLocation disposes the previous one and
     * replaces it.
     */
    private var requestLocationDisposable: Disposable? = null
    /**
     * 请求定位信息
     *
     * @param isDefault 是否是默认城市(主城市)
     */
    fun requestLocation(isDefault: Boolean) {
        LogHelper.d(tag, "requestLocation, 请求定位信息, isDefault = $isDefault")
        val observable =
                SpringLocationUtils.requestLocation()
                        .flatMap { location ->
                            LogHelper.d(tag, "requestLocation, 请求定位信息 1, 获取定位数据成功")
                            //设置地址
                            ApiManager.setLocation(location.toHeaderBeanLocation())
                            //设置定位地址信息
                            TrackHelper.updateLocation(location.toHeaderBeanLocation())
                            
                            val weatherViewNowParam = location.toWeatherViewNowParam()
                            WeatherRepo.weatherNow(weatherViewNowParam, true)
                                    .map {
                                        LogHelper.d(tag, "requestLocation, 请求定位信息 2, 获取天气数据成功")
                                        // Each weather result is combined with the location into a
                                        // SpringCityEntity, flagged by isDefault as the main city
                                        // or not.
                                        location.toSpringCityEntity(isDefault, it)
                                    }
                        }
                        .flatMap {
                            // The write's success flag is only logged. The entity is passed on
                            // either way, so a write that reports false still reaches
                            // showLocationSuccess.
                            SpringCityEntityRepo.insertOrUpdateLocationCity(it)
                                    .map { success ->
                                        LogHelper.d(tag, "requestLocation, 请求定位信息 3, 存入数据库, success = $success")
                                        it
                                    }
                        }

        // Disposing the old chain also runs its doFinally, so its loader is hidden and its update
        // and config refresh fire too.
        requestLocationDisposable?.dispose()
        requestLocationDisposable = observable
                .ioMain()
                .doOnSubscribe {
                    WeatherModule.post {
                        view.showLocationLoading()
                    }
                    LogHelper.d(tag, "requestLocation, 请求定位信息, showLocationLoading")
                }
                .doFinally {
                    view.hideLocationLoading()
                    //通知更新
                    MethodChannel.invokeMethod("update")
                    //更新应用配置
                    ConfigManager.updateAppConfig(true)
                }
                .subscribe({
                    LogHelper.d(tag, "requestLocation, 请求定位信息, hideLocationLoading")
                    view.hideLocationLoading()
                    view.showLocationSuccess(it)
                    LogHelper.d(tag, "requestLocation, 请求定位信息, showLocationSuccess")
                }, {
                    // A failure in any step (location, weather or database) ends here, and the
                    // view shows the error state.
                    it.printStackTrace()
                    view.showLocationError()
                    LogHelper.d(tag, "requestLocation, 请求定位信息, showLocationError")
                })
    }

    /**
     * 取消当前定位
     */
    fun cancelRequestLocation() {
        requestLocationDisposable?.dispose()
    }

    /**
     * 请求插入一个关注城市
     */
    fun requestSaveAttentionCity(city: SpringCityBean?) {
        LogHelper.d(tag, "requestSaveAttentionCity, 请求插入一个关注城市, city = $city")
        // A null city is logged and ignored; nothing is saved and the page stays open.
        if (city == null) return
        CityRepo.requestSaveCity(city)
                .flatMap {
                    // The reloaded local city list is not used; its emission only signals that the
                    // save finished before the page is left.
                    CityRepo.allLocalCity()
                }.subscribeSafe {
            LogHelper.d(tag, "requestSaveAttentionCity, 请求插入一个关注城市 完成, 关闭当前页面并跳转首页")
            // Goes to the main screen first, then closes this page.
            NavUtil.toMain()
            view.exit()
        }
    }

}
