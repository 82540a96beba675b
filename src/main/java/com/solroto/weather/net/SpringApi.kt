/*
 * Declares the backend's HTTP endpoints with Retrofit annotations, each returning an RxJava
 * Observable that emits a SpringBaseResponse around the payload. Only the endpoints marked
 * @UseCache have their payloads stored by the proxy in SpringApiClient and replayed when a request
 * fails. clientReport, minutelyWater and minutelyShowerImages are not cached, so their errors pass
 * through. WeatherFlag and AreaRecommendFlag let ApiCache find weatherViewNow and areaRecommend by
 * reflection and rebuild their cache keys.
 */
package com.solroto.weather.net

import com.solroto.weather.net.annotations.AreaListFlag
import com.solroto.weather.net.annotations.AreaRecommendFlag
import com.solroto.weather.net.annotations.UseCache
import com.solroto.weather.net.annotations.WeatherFlag
import com.solroto.weather.net.bean.ClientLocationParam
import com.solroto.weather.net.bean.SpringAreaRecommendBean
import com.solroto.weather.net.bean.SpringBaseResponse
import com.solroto.weather.net.bean.SpringCityBean
import com.solroto.weather.net.bean.SpringOkBean
import com.solroto.weather.net.bean.SpringWeatherBean
import com.solroto.weather.net.bean.WeatherViewNowParam
import com.solroto.weather.ui.main.rain.MinutelyShowerImages
import com.solroto.weather.ui.main.rain.WaterEntity
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Return types must keep the shape Observable<SpringBaseResponse<X>>, because SpringApiClient
 * casts every result to that Observable type and takes X, the payload type it reads back from the
 * cache, from the second generic level.
 */
interface SpringApi {

    /**
     * 查询实时天气
     */
    @POST("/api/weather/now")
    @UseCache
    @WeatherFlag
    fun weatherViewNow(
        @Body body: WeatherViewNowParam
    ): Observable<SpringBaseResponse<SpringWeatherBean>>

    /**
     * 客户端位置上报
     */
    @POST("/api/city/report")
    fun clientReport(
        @Body body: ClientLocationParam
    ): Observable<SpringBaseResponse<SpringOkBean>>

    /**
     * 查询城市列表
     * @param parentId 父级城市id
     */
    @GET("/api/city/list")
    @UseCache
    @AreaListFlag
    fun areaList(
        @Query("parent_id") parentId: String?
    ): Observable<SpringBaseResponse<List<SpringCityBean>>>

    /**
     * 按关键字查询城市
     */
    @GET("/api/city/search")
    @UseCache
    fun areaSearch(
        @Query("keyword") keyword: String?
    ): Observable<SpringBaseResponse<List<SpringCityBean>>>

    /**
     * 查询推荐城市
     */
    @GET("/api/city/recommend")
    @UseCache
    @AreaRecommendFlag
    fun areaRecommend(): Observable<SpringBaseResponse<SpringAreaRecommendBean>>

    /**
     * 查询未来两小时分钟级降水
     */
    @GET("/api/weather/minutely")
    fun minutelyWater(
        @Query("longitude") longitude: String?,
        @Query("latitude") latitude: String?
    ): Observable<SpringBaseResponse<WaterEntity>>

    /**
     * 查询降水雷达图
     */
    @GET("/api/weather/shower/images")
    fun minutelyShowerImages(
        @Query("longitude") longitude: String?,
        @Query("latitude") latitude: String?
    ): Observable<SpringBaseResponse<MinutelyShowerImages>>
}
