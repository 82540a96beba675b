/*
 * Keeps weather data fresh in the background. On creation it replaces any queued WorkManager jobs
 * with an hourly periodic PeriodRefreshWorker request. Each start command also runs one immediate
 * Timer task that asks WeatherRepo for current weather of CityRepo.currentCity and only logs the
 * response or error. The single shared timer is cancelled in onDestroy.
 */
package com.solroto.weather.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.work.Configuration
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.solroto.weather.models.toWeatherViewNowParam
import com.solroto.weather.ui.city.CityRepo
import com.solroto.weather.ui.main.weather.WeatherRepo
import com.solroto.weather.utils.LogUtils
import com.solroto.weather.work.PeriodRefreshWorker
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

/**
 * 1> 周期刷新数据
 */
class BackendService : Service() {

  private val TAG = "BackendServiceLog"

  val timer = Timer()

  /**
   * 周期性刷新天气
   */
  fun startPeriodWorker(context: Context) {
    // 1 * 60 minutes gives a one-hour repeat interval.
    val mRequest = PeriodicWorkRequest.Builder(PeriodRefreshWorker::class.java, 1 * 60, TimeUnit.MINUTES).build()
    // WorkManager.getInstance throws when WorkManager has not been initialized, so the catch
    // initializes it with a default Configuration before use.
    try {
      WorkManager.getInstance(context)
    } catch (ignore: Exception) {
      val builder = Configuration.Builder()
      WorkManager.initialize(context, builder.build())
    }
    // cancelAllWork clears every job of the app, so repeated onCreate calls leave one periodic
    // request instead of stacking duplicates.
    WorkManager.getInstance(context).cancelAllWork()
    WorkManager.getInstance(context).enqueue(mRequest)
  }

  override fun onCreate() {
    LogUtils.d(TAG, "BackendService.onCreate")
    super.onCreate()
    startPeriodWorker(this)
  }

  override fun onBind(intent: Intent): IBinder? {
    LogUtils.d(TAG, "BackendService.onBind")
    return null
  }

  override fun onUnbind(intent: Intent?): Boolean {
    LogUtils.d(TAG, "BackendService.onUnbind")
    return super.onUnbind(intent)
  }

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    LogUtils.d(TAG, "BackendService.onStartCommand")
    val onStartCommand = super.onStartCommand(intent, START_NOT_STICKY, startId)

    // A delay of 0 runs the task at once on the timer's own thread, once per start command.
    timer.schedule(object : TimerTask() {
      override fun run() {
        LogUtils.d(TAG, "BackendService.TimerTask")
        // Without a current city the task ends before any request.
        val weatherViewNowParam = CityRepo.currentCity?.toWeatherViewNowParam() ?: return
        LogUtils.d(TAG, "BackendService.weatherNow.Req: $weatherViewNowParam")
        val weatherNow = WeatherRepo.weatherNow(weatherViewNowParam, true)
          .map { LogUtils.d(TAG, "BackendService.weatherNow.Resp: $it") }

        weatherNow.subscribe(
          {
            LogUtils.d(TAG, "BackendService.weatherNow.onNext: $it")
          },
          {
            LogUtils.d(TAG, "BackendService.weatherNow.onThrow: $it")
          }
        )
      }
    }, 0)
    return onStartCommand
  }

  override fun onStart(intent: Intent?, startId: Int) {
    LogUtils.d(TAG, "BackendService.onStart")
    super.onStart(intent, startId)
  }

  override fun onDestroy() {
    LogUtils.d(TAG, "BackendService.onDestroy")
    // Cancelling discards any task still pending on the timer.
    timer.cancel()
    super.onDestroy()
  }
}
