/*
 * Holds one life suggestion: a short verdict and its full explanatory text.
 */
package com.solroto.weather.net.bean

import java.io.Serializable

data class SpringWeatherLifeSuggestDetailBean(
    val brief: String?, //: "适宜", 建议简语
    val details: String?, //: "天气条件非常适合洗车，您可以外出洗车。" 建议文字详情
) : Serializable {
}
