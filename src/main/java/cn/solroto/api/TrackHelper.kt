/*
 * Sends analytics events through StatisticsManager and runs the one-time install registration that
 * ends with an "activate" event. ApiManager holds the registration flags, device id and activation
 * time.
 */
package cn.solroto.api

import android.app.Activity
import cn.solroto.api.model.HeaderBean
import cn.solroto.api.model.TrackEventParam
import cn.solroto.statistics.StatisticsManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

object TrackHelper {

    /**
     * Registers this install once: it gets its own device id and activation time, then the
     * "activate" event is sent.
     */
    fun initTrack(mainClass: Class<out Activity>, protocolShow: Boolean) {
        // Already registered for this protocolShow value, so nothing is generated or sent again.
        if (ApiManager.isRegistered(protocolShow)) return
        // A new id is made only when none is stored. For example, a random UUID with its four
        // dashes removed becomes 32 hex characters.
        if (ApiManager.getUDID().isEmpty()) {
            ApiManager.setDeviceId(UUID.randomUUID().toString().replace("-", ""), "")
            ApiManager.setActivationTime(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date()))
        }
        // The flag is set before the event is sent, so a second call stops at the first check.
        ApiManager.setRegistered(true, protocolShow)
        trackEvent(TrackEventParam("activate", mapOf("main" to mainClass.simpleName, "pre_init" to protocolShow.toString())))
    }

    fun trackEvent(param: TrackEventParam) {
        StatisticsManager.baiduEvent(param.event, param.params)
    }

    fun updateLocation(location: HeaderBean.Location) {
        // Province, city and district are the only fields sent. The location counts as registered
        // once the event has been handed over.
        trackEvent(TrackEventParam("location", mapOf("province" to location.province, "city" to location.city, "district" to location.district)))
        ApiManager.setLocationRegistered(true)
    }
}
