package com.solroto.weather.work

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.solroto.weather.models.toWeatherViewNowParam
import com.solroto.weather.ui.city.CityRepo
import com.solroto.weather.ui.main.weather.WeatherRepo
import com.solroto.weather.utils.LogUtils

class PeriodRefreshWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    private val TAG = "PeriodWorkerLog"

    override fun doWork(): Result {
        LogUtils.d(TAG, "PeriodRefreshWorker.doWork ---")

        // Without a current city there is nothing to request, so the run is reported as failed and
        // no weather call is made.
        val nowParam = CityRepo.currentCity?.toWeatherViewNowParam() ?: return Result.failure()

        LogUtils.d(TAG, "PeriodRefreshWorker.weatherNow.Req: $nowParam")
        // The map step only logs each response; the subscribe callbacks log the emitted value or
        // the error.
        WeatherRepo.weatherNow(nowParam, false)
            .map {
                LogUtils.d(TAG, "PeriodRefreshWorker.weatherNow.Resp: $it")
            }
            .subscribe({
                LogUtils.d(TAG, "PeriodRefreshWorker.weatherNow.onNext: $it")
            }, {
                LogUtils.d(TAG, "PeriodRefreshWorker.weatherNow.onThrow: $it")
            })

        return Result.success()
    }

    override fun onStopped() {
        super.onStopped()
        LogUtils.d(TAG, "PeriodRefreshWorker.onStopped ---")
    }

}
