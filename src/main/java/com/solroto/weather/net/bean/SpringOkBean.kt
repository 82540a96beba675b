package com.solroto.weather.net.bean

import java.io.Serializable

/**
 * 启动接口返回结果
 * 字段	类型	描述
 * ok	Boolean	服务状态值
 * location	Dict	服务端定位结果
 */
data class SpringOkBean(
    /**
     * 服务状态值
     */
    val ok: Boolean?,
    /**
     * 服务端定位结果
     */
    val location: SpringLocation?,
) : Serializable
