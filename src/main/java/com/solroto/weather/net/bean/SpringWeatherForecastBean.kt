/*
 * Turns the video URL and publish date of today's weather video into a WeatherVideoBean that the
 * app can use.
 */
package com.solroto.weather.net.bean

import com.solroto.weather.models.WeatherVideoBean
import java.io.Serializable

/**
 * 今日天气视频bean
 * */
data class SpringWeatherForecastBean(
    val video_url: String?,
    val pub_date: String?,
) : Serializable {

    /**
     * Only videoUrl and publishDate take data from this bean. The id, cover, titles and counts are
     * set to empty or zero.
     */
    fun toWeatherVideoBean(): WeatherVideoBean {
        return WeatherVideoBean().apply {
            videoId = ""
            videoCover = ""
            duration  = ""
            subTitle  = ""
            videoUrl  = video_url
            mediaName = ""
            publishDate = pub_date
            publishTime = publishTime
            likeNum = 0
            pageView = 0
        }
    }

}
