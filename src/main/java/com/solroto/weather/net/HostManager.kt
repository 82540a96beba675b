/*
 * Supplies the API base URL and the fixed feedback and agreement page addresses.
 */
package com.solroto.weather.net

import kotlin.jvm.JvmStatic

object HostManager {

    private const val HOST_URL_DEBUG = "http://10.0.1.10:5001/"

    private const val HOST_URL_RELEASE = "http://weather-api.example"

    private const val FEEDBACK_URL = "https://wj.qq.com/s2/SURVEY_ID/SURVEY_KEY"

    @JvmStatic
    fun apiHostUrl(): String {
        // The JVM system property weather.api.host overrides the host; without it, the release
        // constant is returned.
        return System.getProperty("weather.api.host", HOST_URL_RELEASE)
    }

    @JvmStatic
    fun feeBackUrl(): String {
        return FEEDBACK_URL
    }

    @JvmStatic
    fun userProtocolUrl(): String {
        return "http://app-agreement.example/10000/user.html"

    }

    @JvmStatic
    fun userPrivacy(): String {
        return "http://app-agreement.example/10000/privacy.html"

    }
}
