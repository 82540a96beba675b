/*
 * Builds the resident weather notification for one city from cached weather and posts it under a
 * fixed id, so each call replaces the previous one. tryUpdate first checks the MMKV switch,
 * cancelling the notification when it is off, then quits without change when the city or its
 * cached weather is missing. Otherwise it fills a RemoteViews with city, temperature, sky text,
 * icons and air quality, ensures the low-importance channel exists on Android 8+, and posts an
 * ongoing notification whose tap broadcasts to NotificationClickReceiver. collapseStatusBar closes
 * the notification shade by reflection and swallows any failure.
 */
package com.solroto.weather.helper

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.solroto.weather.R
import com.solroto.weather.app.WeatherModule
import com.solroto.weather.models.toWeatherViewNowParam
import com.solroto.weather.net.ApiCache
import com.solroto.weather.other.common.util.MmkvUtil
import com.solroto.weather.other.receiver.NotificationClickReceiver
import com.solroto.weather.ui.city.CityRepo
import com.solroto.weather.ui.city.db.SpringCityEntity
import com.solroto.weather.utils.WeatherHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The resident weather notification: the current city's cached weather; a tap opens the app.
 */
object SpringNotificationHelper {

    /**
     * MMKV key of the on/off setting; an unset key counts as on.
     */
    const val KEY_SWITCH = "notification_switch"
    /**
     * Notification id and also the PendingIntent request code, so each post replaces the same
     * notification.
     */
    private const val ID = 1001
    private const val CHANNEL = "weather_resident"

    /** Shows or refreshes the notification of [city] (by default the current one) when it is switched on and weather is cached. */
    @JvmOverloads
    fun tryUpdate(city: SpringCityEntity? = CityRepo.currentCity) {
        val context = WeatherModule.getContext()
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Switched off: an existing notification is removed before returning.
        if (!MmkvUtil.getBool(KEY_SWITCH, true)) {
            manager.cancel(ID)
            return
        }
        // A null city leaves any notification already shown unchanged.
        if (city == null) return
        // A null result from the cache returns without posting, so the last posted notification
        // stays.
        val bean = ApiCache.getWeatherViewNow(city.toWeatherViewNowParam()) ?: return
        val now = bean.weather_now
        val views = RemoteViews(context.packageName, R.layout.permanet_notification_view)
        views.setTextViewText(R.id.notify_city, city.district)
        // A missing temperature shows as "-°"; e.g. 23 shows as "23°".
        views.setTextViewText(R.id.notify_temperature, "${now?.temperature ?: "-"}°")
        views.setTextViewText(R.id.notify_skycon, now?.text)
        // A code that is not a number becomes null for getWeatherIconRes, e.g. "7" gives 7 but ""
        // gives null.
        views.setImageViewResource(R.id.notify_icon, WeatherHelper.getWeatherIconRes(now?.code?.toIntOrNull()))
        views.setTextViewText(R.id.notify_airquality, "空气" + WeatherHelper.getAirQualityLevelDesc(bean.aqiValue()))
        views.setImageViewResource(R.id.notify_airquality_iv, WeatherHelper.getAirQualityIconRes(bean.aqiValue()))
        // The time shown is the moment of this update, not when the cached weather was fetched.
        views.setTextViewText(R.id.notify_date, SimpleDateFormat("HH:mm发布", Locale.CHINA).format(Date()))
        // Channels exist only from API 26; creating one that already exists leaves the user's
        // settings for it unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "天气", NotificationManager.IMPORTANCE_LOW))
        }
        // FLAG_UPDATE_CURRENT reuses the same PendingIntent for this request code; FLAG_IMMUTABLE
        // is required from API 31.
        val click = PendingIntent.getBroadcast(
            context, ID, Intent(context, NotificationClickReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Ongoing, so the user can't swipe it away; only the switch-off path above cancels it.
        manager.notify(
            ID, NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(WeatherModule.getNotificationIconRes())
                .setCustomContentView(views)
                .setContentIntent(click)
                .setOngoing(true)
                .build()
        )
    }

    /** Closes the notification shade after a notification tap. */
    @SuppressLint("WrongConstant")
    fun collapseStatusBar(context: Context) {
        try {
            // "statusbar" is not a public Context constant, hence the WrongConstant suppression;
            // collapsePanels is reached by reflection.
            val service = context.getSystemService("statusbar")
            service.javaClass.getMethod("collapsePanels").invoke(service)
        } catch (t: Throwable) {
            // Any failure, including a missing service or method, is only printed and the shade
            // stays open.
            t.printStackTrace()
        }
    }
}
