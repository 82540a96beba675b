/*
 * Holds one day's forecast as nullable strings and converts it to a Day15DetailBean: rainfall,
 * wind speed, wind scale and humidity go through nonNull, and the date goes through parse2Date.
 */
package com.solroto.weather.net.bean

import com.solroto.weather.models.Day15DetailBean
import com.ixnovik.extension.nonNull
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class SpringWeatherDailyBean(
    val date: String?, //: "2021-08-02", 日期
    val text_day: String?, //: "大雨", 白天天气现象文字
    val code_day: String?, //: "13", 白天天气现象代码
    val text_night: String?, //: "小雨", 晚间天气现象文字
    val code_night: String?, //: "13", 晚间天气现象代码
    val high: String?, //: "30", 当天最高气温
    val low: String?, //: "26", 当天最低气温
    val precip: String?, //: "0.60", 降水概率
    val wind_direction: String?, //: "东风", 风向文字
    val wind_direction_degree: String?, //: "", 风向角度 风向360角度
    val wind_speed: String?, //: "22.32", 风速
    val wind_scale: String?, //: "2", 风力等级
    val rainfall: String?, //: "", 降水量 mm
    val humidity: String?, //: "" , 相对湿度 百分比数值
) : Serializable {

    /**
     * Returns null when date is null or does not start with yyyy-MM-dd. For example, "2021-08-02"
     * gives midnight of that day in the default time zone.
     */
    fun parse2Date(): Date? {
        return date?.let {
            try {
                // A new formatter is built on each call, so calls share no formatter state.
                SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(it)
            } catch (e: Exception) {
                null
            }
        }
    }

    fun toDay15DetailBean(): Day15DetailBean {
        // The Date argument may be null when parse2Date fails.
        return Day15DetailBean(rainfall.nonNull(), wind_speed.nonNull(), wind_scale.nonNull(), humidity.nonNull(), parse2Date())
    }

}
