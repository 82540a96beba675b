package com.solroto.weather.work

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.solroto.weather.helper.SpringNotificationHelper
import com.solroto.weather.models.toWeatherViewNowParam
import com.solroto.weather.ui.city.CityRepo
import com.solroto.weather.ui.main.weather.WeatherRepo
import com.solroto.weather.utils.LogUtils

class PeriodRefreshWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    private val TAG = "PeriodWorkerLog"

    override fun doWork(): Result {
        LogUtils.d(TAG, "PeriodRefreshWorker.doWork ---")

        // In a process started by WorkManager alone no city is current yet: the first saved city
        // (location, else default) is the one the home screen makes current. With none saved the
        // run is reported as failed and no weather call is made.
        val city = CityRepo.currentCity ?: CityRepo.allLocalCity().blockingFirst().firstOrNull()
        val nowParam = city?.toWeatherViewNowParam() ?: return Result.failure()

        LogUtils.d(TAG, "PeriodRefreshWorker.weatherNow.Req: $nowParam")
        // The map step only logs each response; the callbacks log the emitted value or the error.
        // The worker's thread waits for the reply, so success is reported after the refresh.
        WeatherRepo.weatherNow(nowParam, false)
            .map {
                LogUtils.d(TAG, "PeriodRefreshWorker.weatherNow.Resp: $it")
            }
            .blockingSubscribe({
                LogUtils.d(TAG, "PeriodRefreshWorker.weatherNow.onNext: $it")
            }, {
                LogUtils.d(TAG, "PeriodRefreshWorker.weatherNow.onThrow: $it")
            })
        // WeatherRepo updates the notification for the current city only, which a fresh process lacks.
        SpringNotificationHelper.tryUpdate(city)

        return Result.success()
    }

    override fun onStopped() {
        super.onStopped()
        LogUtils.d(TAG, "PeriodRefreshWorker.onStopped ---")
    }

}
