/*
 * Builds the ordered list of cards for the weather home page from one weather response, and keeps
 * that list so a share card can be built later. pageData maps the repository's weather observable,
 * and each add helper appends at most one card made from one slice of the response. Three ad cards
 * sit between them at fixed places, and a news card is added at the end when the remote config
 * allows it. Each finished list replaces pageDataCache, and the city entity gets the new weather.
 * getShareEntity reads the header and sun cards from that cache, so it returns null until a load
 * has produced a header card.
 */
package com.solroto.weather.ui.main.weather

import cn.solroto.config.ConfigManager
import com.solroto.weather.R
import com.solroto.weather.app.WeatherModule
import com.solroto.weather.models.CommItemBean
import com.solroto.weather.models.Day15Bean
import com.solroto.weather.models.HomeDayBean
import com.solroto.weather.models.HomeItemBeanV2
import com.solroto.weather.models.Hour24Bean
import com.solroto.weather.models.LivingItemBean
import com.solroto.weather.models.NativeAdBean
import com.solroto.weather.models.NewsBean
import com.solroto.weather.models.SunItemBean
import com.solroto.weather.models.WeatherVideoItemBean
import com.solroto.weather.models.toWeatherViewNowParam
import com.solroto.weather.models.updateWeather
import com.solroto.weather.net.bean.SpringWeatherBean
import com.solroto.weather.other.common.util.LogHelper
import com.solroto.weather.ui.city.db.SpringCityEntity
import com.solroto.weather.utils.LogUtils
import com.solroto.weather.utils.WeatherHelper
import com.solroto.weather.widget.dialog.ShareEntity
import com.ixnovik.extension.nonNull
import com.ixnovik.extension.toIntSafely
import io.reactivex.Observable

/**
 * 天气首页内容仓库
 */
class WeatherModelV2 : WeatherContract2.Model {

    /**
     * Set as soon as pageData is called, before the request finishes, so the share address follows
     * the latest city asked for even if that load fails.
     */
    private var mWeatherCity: SpringCityEntity? = null

    /**
     * Holds the last list that was built in full. A failed load leaves it untouched.
     */
    private val pageDataCache = mutableListOf<CommItemBean>()

    /**
     * The three ad cards are separate lazy instances built from the same string resource, so each
     * slot is its own list entry. The same three objects are reused on every refresh.
     */
    private val ad1 by lazy {
        NativeAdBean(WeatherModule.getContext().getString(R.string.ad_wifi_home))
    }
    private val ad2 by lazy {
        NativeAdBean(WeatherModule.getContext().getString(R.string.ad_wifi_home))
    }
    private val ad3 by lazy {
        NativeAdBean(WeatherModule.getContext().getString(R.string.ad_wifi_home))
    }
    /**
     * One news card instance, reused on every refresh in which news is enabled.
     */
    private val newsBean = NewsBean()

    override fun pageData(
        weatherCity: SpringCityEntity,
        forceRefresh: Boolean
    ): Observable<List<CommItemBean>> {
        mWeatherCity = weatherCity
        return WeatherRepo.weatherNow(weatherCity.toWeatherViewNowParam(), forceRefresh)
            .map {
                LogUtils.d("-- SpringWeatherBean: $it")
                // Card order: header, ad, 24-hour, ad, 15-day, ad, sun, video, living, then news.
                // Ads are always added, while each data card is skipped when its data is missing.
                val list = mutableListOf<CommItemBean>()
                addHomeItemBeanV2(it, list)
                list.add(ad1)
                addHour24Bean(it, list)
                list.add(ad2)
                addDay15Bean(it, list)
                list.add(ad3)
                addSunItemBean(it, list)
                addWeatherVideoItemBean(it, list)
                addLivingItemBean(it, list)

                // News is added only when the global switch is on and info_tab equals 1.
                if (ConfigManager.appConfig.totalOpen && ConfigManager.appConfig.switch.info_tab == 1) {
                    list.add(newsBean)
                }
                // The cache is refreshed inside map, so it only changes when a response has been
                // mapped without throwing.
                pageDataCache.clear()
                pageDataCache.addAll(list)
                // Writes the response into the entity; the presenter then saves this same entity.
                weatherCity.updateWeather(it)
                list
            }
    }

    private fun addHomeItemBeanV2(
        springWeatherBean: SpringWeatherBean?,
        list: MutableList<CommItemBean>
    ) {
        // With no response, no header card is added, and getShareEntity will return null.
        springWeatherBean ?: return

        val weatherNow = springWeatherBean.weather_now
        val airNow = springWeatherBean.air_now

        // 今天、明天的天气
        val todayDailyWeather = springWeatherBean.weather_daily ?: listOf()
        // A null index leaves todayBean built from empty defaults. A non-null index is used
        // directly to read the daily list.
        val todayIndex = springWeatherBean.findTodayIndex()
        val todayWeatherDailyBean = todayIndex?.let { todayDailyWeather[it] }
        val todayTextDay = todayWeatherDailyBean?.text_day
        // Day and night differ, for example "晴" and "多云", giving "晴转多云". When they are equal, only
        // the day text is shown.
        val todayText =
            if (todayWeatherDailyBean?.text_day != todayWeatherDailyBean?.text_night) {
                "${todayWeatherDailyBean?.text_day}转${todayWeatherDailyBean?.text_night}"
            } else {
                todayTextDay
            }
        val todayBean = HomeDayBean(
            todayWeatherDailyBean?.low.nonNull(),
            todayWeatherDailyBean?.high.nonNull(),
            todayWeatherDailyBean?.code_day.toIntSafely(),
            todayText.nonNull()
        )
        val tomorrowIndex = springWeatherBean.findTomorrowIndex()
        val tomorrowWeatherDailyBean = tomorrowIndex?.let { todayDailyWeather[it] }
        val tomorrowTextDay = tomorrowWeatherDailyBean?.text_day.nonNull()
        // Unlike today's check, this compares the values after nonNull is applied to each side.
        val tomorrowText =
            if (tomorrowTextDay != tomorrowWeatherDailyBean?.text_night.nonNull()) {
                "${tomorrowWeatherDailyBean?.text_day}转${tomorrowWeatherDailyBean?.text_night}"
            } else {
                tomorrowTextDay
            }
        val tomorrowBean = HomeDayBean(
            tomorrowWeatherDailyBean?.low.nonNull(),
            tomorrowWeatherDailyBean?.high.nonNull(),
            tomorrowWeatherDailyBean?.code_day.toIntSafely(),
            tomorrowText
        )

        // 语音播报
        val warnSoundUrl = springWeatherBean.speech_audio?.audio_url.nonNull()

        // 预警，台风单独取出
        val alarms = springWeatherBean.alarms ?: listOf()
        // Only the first typhoon alarm is kept as its own field. All other alarm types go to the
        // general list.
        val alarmsWithout = alarms.filter { it.type != "台风" }
        val typhoon = alarms.find { it.type == "台风" }

        // The short-term rain text is taken from the hourly data, not from a minutely field.
        val wifiWeatherMinutelyTextTemplate =
            WeatherHelper.getMinutelyRainDesc(springWeatherBean.weather_hourly)

        list.add(
            HomeItemBeanV2(
                weatherNow,
                airNow,
                wifiWeatherMinutelyTextTemplate,
                todayBean,
                tomorrowBean,
                warnSoundUrl,
                alarmsWithout,
                typhoon
            )
        )
    }

    private fun addHour24Bean(
        springWeatherBean: SpringWeatherBean?,
        list: MutableList<CommItemBean>
    ) {
        val data = springWeatherBean?.weather_hourly ?: listOf()
        // No 24-hour card is added when there is no hourly data.
        if (data.isNotEmpty()) {
            list.add(Hour24Bean(data))
        }
    }

    private fun addDay15Bean(
        springWeatherBean: SpringWeatherBean?,
        list: MutableList<CommItemBean>
    ) {
        val data = springWeatherBean?.weather_daily ?: listOf()
        if (data.isNotEmpty()) {
            val airData = springWeatherBean?.air_daily ?: listOf()
            // The selection starts at 0. It moves to today's position when that is found, and
            // otherwise stays on the first day.
            val day15Bean = Day15Bean(data, 0, airData)
            val selectIndex = day15Bean.findTodayIndex() ?: 0
            day15Bean.selectIndex = selectIndex
            list.add(day15Bean)
        }
    }

    private fun addSunItemBean(
        springWeatherBean: SpringWeatherBean?,
        list: MutableList<CommItemBean>
    ) {
        springWeatherBean ?: return

        val weatherNow = springWeatherBean.weather_now
        val location = springWeatherBean.location

        val sunriseSunSet = springWeatherBean.sun_riseset
        // The sun card depends only on sun_riseset. Missing current weather or location fields are
        // filled through nonNull.
        sunriseSunSet?.let {
            val item = SunItemBean(
                it.getSunriseTime(),
                it.getSunsetTime(),
                weatherNow?.wind_direction.nonNull(),
                weatherNow?.wind_scale.nonNull(),
                weatherNow?.feels_like.nonNull(),
                weatherNow?.humidity.nonNull(),
                location?.altitude.nonNull()
            )
            list.add(item)
        }
    }

    private fun addWeatherVideoItemBean(
        springWeatherBean: SpringWeatherBean?,
        list: MutableList<CommItemBean>
    ) {
        // A video card is added only when the response has forecast data.
        springWeatherBean?.weather_forecast?.let {
            val item = WeatherVideoItemBean()
            item.weatherForecastResponseEntity = it.toWeatherVideoBean()
            list.add(item)
        }
    }

    private fun addLivingItemBean(
        springWeatherBean: SpringWeatherBean?,
        list: MutableList<CommItemBean>
    ) {
        LogUtils.d("life_suggest: ${springWeatherBean?.life_suggest}")
        springWeatherBean?.life_suggest?.let {
            LogUtils.d("life_suggest.item: $it")
            val item = LivingItemBean(WeatherHelper.getLivingEntitySorted(it))
            LogUtils.d("life_suggest.item -- : $item")

            // Low and high come from today's daily entry and AQI from the current air data. Each
            // may stay null.
            item.low = springWeatherBean.findTodayWeather()?.low
            item.high = springWeatherBean.findTodayWeather()?.high
            item.aqi = springWeatherBean.air_now?.aqi
            list.add(item)
        }
    }

    override fun getShareEntity(): ShareEntity? {
        LogHelper.d("__debug_weather_share", "getShareEntity, ${pageDataCache.size}")
        // Returns null when the cache has no header card. The sun card is optional, and its wind
        // fields fall back through nonNull.
        val homeItemBean = pageDataCache.find { it is HomeItemBeanV2 } as? HomeItemBeanV2
            ?: return null
        val sunItemBean = pageDataCache.find { it is SunItemBean } as? SunItemBean

        return ShareEntity(
            homeItemBean.weather,
            homeItemBean.air,
            homeItemBean.weather?.temperature.nonNull(),
            homeItemBean.today.low,
            homeItemBean.today.high,
            homeItemBean.weather?.code.toIntSafely(),
            sunItemBean?.wind_direction.nonNull(),
            sunItemBean?.wind_scale.nonNull(),
            mWeatherCity?.detailAddress.nonNull()
        )
    }
}
