package com.solroto.weather.net.bean

import java.io.Serializable

/**
 * 城市/地区信息bean
 * */
data class SpringWeatherLocationBean(
    val id: Int?, //850003, 城市/地区ID
    val code: String?, //城市/地区编码
    val name: String?, //城市/地区名称
    val altitude: String? //"0" 海拔高度
) :Serializable{
}
