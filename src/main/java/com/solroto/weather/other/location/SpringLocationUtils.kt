/*
 * Runs single-shot AMap location requests and exposes each one as an RxJava Observable of
 * SpringLocationInfo. requestLocation stores the subscriber's emitter in a shared field and starts
 * the client. The lazily built client's listener then stops locating and checks the result. It
 * pushes either one value plus completion or an error to whichever emitter was stored last.
 * Permission is checked separately through checkLocationPermission.
 */
package com.solroto.weather.other.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import cn.solroto.statistics.StatisticsManager
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.solroto.weather.app.WeatherModule
import com.solroto.weather.other.common.util.LogHelper
import com.solroto.weather.utils.ioMain
import io.reactivex.Observable
import io.reactivex.ObservableEmitter

object SpringLocationUtils {

    private const val tag = "__debug_city_location"

    /**
     * The client is built on first access, so its listener and options are set once for the
     * process. The listener names SpringLocationUtils.stopLocation because an unqualified call
     * inside apply would reach the client's own method.
     */
    private val mClient: AMapLocationClient by lazy {
        AMapLocationClient(WeatherModule.getContext())
            .apply {
                setLocationListener {
                    SpringLocationUtils.stopLocation()

                    LogHelper.d(tag, "requestLocation, 结束定位")

                    // A result succeeds only when the SDK reports LOCATION_SUCCESS and province,
                    // city and district all pass checkField; anything else becomes onError.
                    if (it.errorCode == AMapLocation.LOCATION_SUCCESS && checkLocationResult(it)) {
                        LogHelper.d(
                            tag,
                            "requestLocation, 定位成功, ${it.altitude} / $it"
                        )
                        emitter?.onNext(SpringLocationInfo.create(it))
                        emitter?.onComplete()
                    } else {
                        LogHelper.d(
                            tag,
                            "requestLocation, 定位失败, $it"
                        )
                        emitter?.onError(IllegalStateException("定位失败, errorCode = ${it.errorCode}, errorInfo = ${it.errorInfo}"))
                    }
                }

                setLocationOption(createAMapLocationClientOption())
            }
    }

    /**
     * requestLocation and the listener share this field. Each new subscription overwrites it, so
     * only the latest subscriber gets the next result.
     */
    private var emitter: ObservableEmitter<SpringLocationInfo>? = null

    private fun createAMapLocationClientOption(): AMapLocationClientOption {
        return AMapLocationClientOption().apply {
            //可选，设置定位模式
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy

            //可选，设置是否单次定位
            isOnceLocation = true
            //可选，设置是否等待wifi刷新
            isOnceLocationLatest = true
            //可选，设置是否返回逆地理地址信息
            isNeedAddress = true
            //可选，设置是否使用传感器
            isSensorEnable = true
        }
    }

    private fun startLocation() {
        WeatherModule.post {
            try {
                // Inside apply these calls resolve to the client's own methods; stopping first
                // cancels any request still running before a new one begins.
                mClient.apply {
                    stopLocation()
                    startLocation()
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    private fun stopLocation() {
        WeatherModule.post {
            try {
                mClient.apply {
                    stopLocation()
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    @JvmStatic
    fun requestLocation(): Observable<SpringLocationInfo> {
        // retry(1) resubscribes once after an error, which stores a fresh emitter and starts a
        // second location attempt.
        return Observable.create<SpringLocationInfo> {
            emitter = it
            //开始定位
            startLocation()

            LogHelper.d(tag, "requestLocation, 开始定位")
        }.retry(1).ioMain()
    }

    fun checkLocationPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun checkLocationResult(aMapLocation: AMapLocation): Boolean {
        val result =
            checkField(aMapLocation.province) && checkField(aMapLocation.city) && checkField(
                aMapLocation.district
            )
        LogHelper.d(tag, "checkLocationResult, success = $result")

        if (!result) {
            StatisticsManager.baiduEvent("city_location_mistake_show")
        }
        return result
    }

    // A field is valid when it is not blank and not masked with "****"
    private fun checkField(s: String?): Boolean {
        // The null check comes first, so contains is never called on null.
        return (s != null && s.isNotBlank()) && !s.contains("****")
    }
}
