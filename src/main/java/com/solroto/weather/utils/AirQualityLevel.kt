package com.solroto.weather.utils

/**
 * Declared from best to worst air quality, so ordinal order follows pollution severity.
 */
enum class AirQualityLevel {
    YOU,//优
    LIANG,//良
    QINGDU,//轻度污染
    ZHONG,//中度污染
    ZHONGDU,//重度污染
    YANZHONG  //严重污染
}
