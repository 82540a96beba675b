/*
 * Keeps the user's followed cities and serves the city screens by combining cities stored through
 * SpringCityEntityRepo with results from springApi. Most queries zip allLocalCity() with a remote
 * or cached source, so each remote area can be flagged as already followed by comparing codes.
 * Saving one city first fetches its current weather, while replacing the list deletes everything
 * before inserting. Setting currentCity is the shared state: it feeds requireCity() and starts a
 * location report, which is deduplicated through lastReportKey and may pass adcodes to PushManager
 * as tags.
 */
package com.solroto.weather.ui.city

import android.text.TextUtils
import android.util.Log
import cn.solroto.api.ApiManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solroto.push.PushManager
import com.solroto.weather.models.AreaInfoResponseEntity
import com.solroto.weather.models.CityModel
import com.solroto.weather.models.SearchCityResponseEntity
import com.solroto.weather.models.toClientLocationParam
import com.solroto.weather.net.ApiCache
import com.solroto.weather.net.SpringApi
import com.solroto.weather.net.springApi
import com.solroto.weather.net.annotations.AreaListFlag
import com.solroto.weather.net.bean.SpringAreaRecommendBean
import com.solroto.weather.net.bean.SpringBaseResponse
import com.solroto.weather.net.bean.SpringCityBean
import com.solroto.weather.net.bean.SpringOkBean
import com.solroto.weather.net.bean.SpringWeatherBean
import com.solroto.weather.other.common.util.LogHelper
import com.solroto.weather.ui.city.db.SpringCityEntity
import com.solroto.weather.ui.city.db.SpringCityEntityRepo
import com.solroto.weather.ui.main.weather.WeatherRepo
import com.solroto.weather.utils.ioMain
import com.solroto.weather.utils.subscribeSafe
import com.ixnovik.extension.nonNull
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

/**
 * 城市业务领域处理
 */
object CityRepo {

    /**
     * Log tag for the two-argument LogHelper calls and Log.d here; the single-argument entry logs
     * carry no tag.
     */
    const val tag = "__debug_city_repo"

    //region 外部可直接读取的状态字段

    var currentCity: SpringCityEntity? = null
        set(value) {
            // The field is stored before reporting, so requireCity() sees the new city even when
            // the report is skipped or fails.
            field = value
            // Runs on every assignment, including null; the guards inside reportCityInfo decide
            // whether a request is actually sent.
            reportCityInfo(value)
        }

    //endregion

    //region 避免重复上报的 KEY

    private var lastReportKey = ""

    //endregion

    /**
     * 搜索城市
     */
    fun requestSearchCity(cityName: String): Observable<List<SearchCityResponseEntity>> {
        // zip pairs the local list with the search response, so an error from either source fails
        // the whole search.
        return Observable.zip(
            allLocalCity(),
            springApi.areaSearch(cityName),
            BiFunction { localCityList, response ->
                (response.data ?: emptyList()).map {
                    val remoteCity = it
                    // A result is marked as followed when any stored city has the same code; this
                    // is a linear scan of the local list for each result.
                    val contains = localCityList.any { localCity ->
                        localCity.code == remoteCity.code
                    }
                    it.toSearchCityResponseEntity(contains)
                }
            }
        )
    }

    /**
     * 获取所有本地的城市
     */
    fun allLocalCity(): Observable<List<SpringCityEntity>> {
        LogHelper.d("CityRepo.allLocalCity")
        return SpringCityEntityRepo.queryAll()
            .map {
                // Copied into a mutable list so entries can be moved without touching the list
                // emitted by queryAll().
                val cityList: MutableList<SpringCityEntity> = it.toMutableList()

                cityList.forEachIndexed { index, city ->
                    Log.d(tag, "findCity, index = $index, city = $city")
                }

                // Moves the first default city to the front, and the block below then moves the
                // first location city in front of it. Example: [A, B(default), C(location)]
                // becomes [B, A, C] and then [C, B, A]; a city that is both default and location
                // stays first.
                cityList.firstOrNull() {
                    it.isDefault
                }?.let {
                    cityList.remove(it)
                    cityList.add(0, it)
                }

                cityList.firstOrNull {
                    it.isLocation
                }?.let {
                    cityList.remove(it)
                    cityList.add(0, it)
                }

                cityList
            }
    }

    /**
     * 替换所有的城市
     */
    fun replaceAllLocalCity(list: List<SpringCityEntity>): Observable<Boolean> {
        LogHelper.d("CityRepo.replaceAllLocalCity")
        return SpringCityEntityRepo.deleteAll()
            .map {
                LogHelper.d(
                    tag,
                    "replaceAllLocaleCity, 替换数据库中的城市列表 1, 删除数据库中所有城市, success = $it"
                )
                // The first entry becomes the only default and every id is set to 0; this changes
                // the caller's entities, and it happens only after deleteAll emits.
                list.forEachIndexed { index, city ->
                    city.isDefault = index == 0
                    city.id = 0
                }
                list
            }
            .flatMap {
                // The insert sits inside flatMap so it starts only after the delete has emitted,
                // which keeps the order delete then insert.
                SpringCityEntityRepo.insert(list)
                    .apply {
                        LogHelper.d(
                            tag,
                            "replaceAllLocaleCity, 替换数据库中的城市列表 2, 插入列表中所有城市, success = $it"
                        )
                    }
            }
            .ioMain()
    }

    /**
     * 获取热门城市
     */
    fun getRecommendArea(): Observable<List<CityModel>> {
        LogHelper.d("CityRepo.getRecommendArea")
        if (!ApiCache.isRecommendAreaExpired()) {
            ApiCache.getRecommendArea()
        }
        LogHelper.d(
            tag,
            "getRecommendArea, 热门城市使用 接口数据"
        )
        // The network call is made on every invocation; once a response arrives, the
        // recommend-area time is recorded in ApiCache before the response is zipped with the
        // stored cities.
        return springApi.areaRecommend()
            .map {
                LogHelper.d(tag, "mapRecommendArea: ")
                ApiCache.putRecommendAreaTime()
                it
            }
            .let { remoteResponse ->
                Observable.zip(
                    allLocalCity(),
                    remoteResponse,
                    BiFunction { localCityList: List<SpringCityEntity>,
                                 response: SpringBaseResponse<SpringAreaRecommendBean> ->
                        val uiList = ArrayList<CityModel>()
                        // 默认第一个为 头部
                        uiList.add(
                            CityModel(
                                0,
                                "热门城市",
                                null
                            )
                        )
                        (response.data?.hot_city ?: emptyList()).filterNotNull().forEach {
                            val remoteCity = it
                            val area = remoteCity.toAreaEntity()
                            // A hot city is marked followed when any stored city shares its area
                            // code; null entries were dropped by filterNotNull just before.
                            area.isHasAttentioned = localCityList.any {
                                it.code == area.areaCode
                            }
                            // Example: two hot cities give three items, the type 0 header at index
                            // 0 and then two type 1 rows.
                            uiList.add(
                                CityModel(
                                    1,
                                    "",
                                    area
                                )
                            )
                        }
                        uiList
                    }
                )
            }
    }

    /**
     * 请求保存一个城市
     */
    fun requestSaveCity(
        city: SpringCityBean
    ): Observable<Boolean> {
        LogHelper.d("CityRepo.requestSaveCity")
        LogHelper.d(tag, "requestSaveCity, 请求插入一个关注城市, city = $city")
        // The weather for the city is fetched together with the stored list; if the weather
        // request fails, zip errors and nothing is inserted.
        return Observable.zip(
            WeatherRepo.weatherNow(
                city.toWeatherViewNowParam(), true
            ),
            SpringCityEntityRepo.queryAll(), BiFunction { weather: SpringWeatherBean,
                                                          localCityList: List<SpringCityEntity> ->
                LogHelper.d(tag, "requestSaveCity, 请求插入一个关注城市 1, 获取天气数据成功")
                // localCityList.isEmpty() is passed so the entity is built knowing whether it is
                // the first saved city.
                city.toSpringCityEntity(
                    weather, localCityList.isEmpty()
                )
            }
        )
            .flatMap {
                // Insert runs only after the entity has been built from both sources.
                SpringCityEntityRepo.insert(it)
                    .apply {
                        LogHelper.d(
                            tag,
                            "requestSaveCity, 请求插入一个关注城市 2, 插入数据库 success = $this"
                        )
                    }
            }
    }

    /**
     * 获取城市详情
     */
    fun getAreaInfo(
        entity: AreaInfoResponseEntity?
    ): Observable<List<AreaInfoResponseEntity>> {
        LogHelper.d("CityRepo.getAreaInfo")
        // A null entity means the top level: areaCode is then null both in the cache key and in
        // the areaList call.
        val areaCode = entity?.areaCode
        // 以 AreaListFlag 标记的接口方法及其参数生成缓存 key
        val method = SpringApi::class.java.methods.firstOrNull {
            it.isAnnotationPresent(AreaListFlag::class.java)
        }!!
        val cacheKey = ApiCache.generateKey(method, listOf(areaCode))
        val cacheSpringAreaInfoJson = ApiCache.apiCache.getString(cacheKey, "") ?: ""
        // Any parse failure is printed and treated as a cache miss.
        val cacheSpringAreaInfo: List<SpringCityBean>? = try {
            val jsonType = object : TypeToken<List<SpringCityBean>>() {}.type
            Gson().fromJson<List<SpringCityBean>>(
                cacheSpringAreaInfoJson,
                jsonType
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        LogHelper.d(ApiCache.tag, "ApiCache # get, key = $cacheKey, value = $cacheSpringAreaInfo")
        // Only a non-empty cached list is used; wrapping it in a SpringBaseResponse with null
        // around the data gives both branches the same type for zip.
        val remoteDataSource = if (cacheSpringAreaInfo?.isNotEmpty() == true) {
            LogHelper.d(
                tag,
                "getAreaInfo, 城市层级地理位置列表, 使用缓存数据"
            )
            Observable.just(
                SpringBaseResponse(
                    null,
                    cacheSpringAreaInfo,
                    null
                )
            )
        } else {
            springApi.areaList(areaCode)
        }
        return Observable.zip(
            allLocalCity(), remoteDataSource, BiFunction { localCityList: List<SpringCityEntity>,
                                                           remoteResponse: SpringBaseResponse<List<SpringCityBean>> ->
                val uiList = ArrayList<AreaInfoResponseEntity>()
                (remoteResponse.data ?: emptyList()).forEach {
                    val remoteCity = it
                    val areaUiData = remoteCity.toAreaInfoResponseEntity()
                    // Children with cityType below 4 are never shown as followed, even when their
                    // code matches a stored city.
                    areaUiData.isHasAttentioned = localCityList.any {
                        it.code == areaUiData.areaCode
                    } && areaUiData.cityType >= 4
                    // Each child keeps the code of the area it was opened from, which is null at
                    // the top level.
                    areaUiData.parentAreaCode = entity?.areaCode
                    uiList.add(
                        areaUiData
                    )
                }
                // Example: opening a cityType 3 area with 4 children gives 5 rows, with the area
                // itself first and isLastArea set; its followed flag skips the cityType >= 4
                // limit. A true comparison also proves entity is non-null.
                if (entity?.cityType == 2 || entity?.cityType == 3) {
                    // 如果当前是二级城市 或者 三级城市, 那么就在列表前面添加本级城市
                    (entity.clone() as AreaInfoResponseEntity).let {
                        // With an empty area code the row for the current area is left out.
                        if (!TextUtils.isEmpty(it.areaCode)) {
                            it.isLastArea = true
                            it.isHasAttentioned = localCityList.any { city ->
                                city.code == it.areaCode
                            }
                            uiList.add(0, it)
                        }
                    }
                }
                uiList.toList()
            }
        )
            .ioMain()
    }

    /**
     * 是否插入过城市
     */
    fun hasInitCity(): Observable<Boolean> {
        LogHelper.d("CityRepo.hasInitCity")
        return SpringCityEntityRepo.queryAll()
            .map {
                // Any database error becomes false, so callers treat it as no stored city.
                it.isNotEmpty()
            }
            .onErrorReturnItem(false)
            .ioMain()
    }

    /**
     * 获取当前城市
     */
    fun requireCity(): Observable<SpringCityEntity> {
        // The in-memory current city comes first; the database default is read only while
        // currentCity is null, and that read does not set currentCity.
        val daoCallSource = if (currentCity != null) {
            Observable.just(
                currentCity!!
            )
        } else {
            SpringCityEntityRepo.queryDefaultCity()
        }
        return daoCallSource.ioMain()
    }

    /**
     * 上报城市信息
     */
    private fun reportCityInfo(city: SpringCityEntity?) {
        if (city == null) {
            LogHelper.d(tag, "reportCityInfo, currentCity == null, 本次不上报")
            return
        }
        val uid = ApiManager.getUDID()
        if (uid.isBlank()) {
            LogHelper.d(tag, "reportCityInfo, udid未生成, 本次不上报")
            return
        }
        // 避免重复上报
        val key = "${city.province}_${city.city}_${city.district}"
        if (key == lastReportKey) {
            LogHelper.d(tag, "reportCityInfo, key重复, 本次不上报")
            return
        }
        // The key is saved before the request is sent, so a second assignment of the same place
        // while this request is in flight is skipped.
        lastReportKey = key
        springApi.clientReport(city.toClientLocationParam())
            .map {
                it.data
            }
            .onErrorReturnItem(
                SpringOkBean(
                    false,
                    null
                )
            )
            .subscribeSafe {
                LogHelper.d(tag, "reportCityInfo, 上报成功: $it")
                val ok = it?.ok.nonNull()
                // Returned adcodes are handed to PushManager as tags whether or not ok is true.
                if (!it?.location?.adcodes.isNullOrEmpty()) {
                    LogHelper.d(tag, "reportCityInfo, 获得 adcodes: ${it?.location?.adcodes}")
                    PushManager.setTags(it?.location?.adcodes.orEmpty())
                }
                // Clearing the key after a failure lets the next assignment of the same place
                // report again.
                if (!ok) {
                    lastReportKey = ""
                }
                LogHelper.d(tag, "reportCityInfo, 上报城市信息${if (ok) "成功" else "失败"}")
            }
    }
}
