/*
 * Resolves the API base address: the calendar.api.host system property wins when set, otherwise
 * the built-in release host is returned.
 */
package com.solroto.calendar.toolkit.http

import kotlin.jvm.JvmStatic

object HostManager {

    private const val HOST_URL_RELEASE = "http://weather-api.example"
    private const val HOST_URL_DEBUG = "http://10.0.1.10:5001/"

    /** 反馈地址 */
    private const val FEEDBACK_URL = "https://wj.qq.com/s2/FEEDBACK_SURVEY_ID"

    @JvmStatic
    fun apiHostUrl(): String {
        return System.getProperty("calendar.api.host", HOST_URL_RELEASE)
    }

}
