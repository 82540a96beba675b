/*
 * Builds and shows a share card for current weather and air quality, and lets the user save the
 * card as an image or send it through WeChat. The ShareEntity overload only unpacks the entity
 * into the full show. That method fills the card's views, wires the buttons and registers a layout
 * listener that rescales text and icons to the card's width. Each button dismisses the dialog and
 * then captures the shareContent view as a bitmap; if the capture returns null, the action ends
 * without a message.
 */
package com.solroto.weather.widget.dialog

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater

import com.solroto.weather.databinding.DialogShareBinding
import com.solroto.weather.net.bean.SpringWeatherAirNowBean
import com.solroto.weather.net.bean.SpringWeatherNowBean
import com.solroto.weather.other.common.util.ToastUtils
import com.solroto.weather.utils.WeatherHelper
import com.solroto.weather.widget.BaseCenterDialog
import com.ixnovik.extension.delayClick
import com.ixnovik.extension.dp
import com.ixnovik.extension.nonNull
import com.ixnovik.util_kit.file.FileUtils
import com.ixnovik.util_kit.view.ScreenUtils
import com.ixnovik.wechat.WechatUtils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object ShareDialog {
    @JvmStatic
    fun show(context: Context, shareEntity: ShareEntity) {
        show(
            context,
            shareEntity.weatherNow,
            shareEntity.airNow,
            shareEntity.temperature,
            shareEntity.low,
            shareEntity.high,
            shareEntity.weatherCode,
            shareEntity.wind_direction,
            shareEntity.wind_scale,
            shareEntity.address,
        )
    }

    @JvmStatic
    fun show(
        context: Context,
        weatherNow: SpringWeatherNowBean?,
        airNow: SpringWeatherAirNowBean?,
        temperature: String,
        low: String,
        high: String,
        weatherCode: Int,
        wind_direction: String,
        wind_scale: String,
        address: String
    ) {
        val dialog = BaseCenterDialog(context)
        val viewBinding =
            DialogShareBinding.inflate(LayoutInflater.from(context))

        val weatherTypeDesc = WeatherHelper.getWeatherTypeDesc(weatherCode)
        // Picks a day-to-night description. If text_day and text_night differ, they are joined
        // with the connector, so day "Sunny" and night "Cloudy" give "Sunny转Cloudy". Otherwise
        // text is joined to text_night when those two differ, and text is used alone only when all
        // of them match.
        val weatherDesc =
            if (weatherNow?.text_day != weatherNow?.text_night) {
                "${weatherNow?.text_day}转${weatherNow?.text_night}"
            } else if (weatherNow?.text != weatherNow?.text_night) {
                "${weatherNow?.text}转${weatherNow?.text_night}"
            } else {
                weatherNow?.text
            }
        // One parsed AQI value feeds both the quality icon and the level description below, so the
        // two stay consistent.
        val aqiValue = aqiValue(airNow?.aqi)

        viewBinding.ivBg.setImageResource(WeatherHelper.getWeatherShareBgRes(weatherCode))
        viewBinding.tvTemperature.text = temperature
        viewBinding.tvWeather.text = weatherTypeDesc
        viewBinding.ivQuality.setImageResource(
            WeatherHelper.getAirQualityIconRes(aqiValue)
        )
        viewBinding.tvQuality.text =
            "空气质量  " + WeatherHelper.getAirQualityLevelDesc(aqiValue)
        viewBinding.tvWeatherDesc.text = "今天  $weatherDesc  $low°~$high°"
        viewBinding.tvWindDesc.text =
            "${wind_direction}风${wind_scale}级 | 湿度${weatherNow?.humidity}% | PM2.5 ${airNow?.pm25}"
        // The date shown is the device's current time when the dialog is built, formatted with a
        // fixed pattern in Locale.CHINA.
        viewBinding.tvDate.text = SimpleDateFormat("MM月dd日", Locale.CHINA)
            .format(Calendar.getInstance().time)
        viewBinding.tvAddress.text = address
        // Each action dismisses the dialog and then works on the card through viewBinding, which
        // the click lambda still holds.
        viewBinding.shareDownload.delayClick {
            dialog.dismiss()
            savePic(viewBinding)
        }
        viewBinding.shareCircle.delayClick {
            dialog.dismiss()
            shareToCircle(viewBinding)
        }
        viewBinding.shareWechat.delayClick {
            dialog.dismiss()
            shareToWechat(viewBinding)
        }
        viewBinding.ivClose.delayClick {
            dialog.dismiss()
        }
        // The listener is added before setContentView and showFull so that it is already
        // registered for the card's first layout.
        autoScale(viewBinding)
        dialog.setContentView(viewBinding.root)
        dialog.showFull()
    }

    // Scales icons and text relative to a 246dp reference width of the share card
    private fun autoScale(viewBinding: DialogShareBinding) {
        // This runs after every layout change of the card, not only once. For example, a card
        // 492dp wide gives a scale of 2, so the temperature text becomes 120dp in pixels and the
        // quality icon becomes 40dp square.
        viewBinding.shareContent.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            val scale = v.width.toFloat() / 246.dp
            viewBinding.ivUnit.layoutParams.width = (15.dp * scale).toInt()
            viewBinding.ivUnit.layoutParams.height = (15.dp * scale).toInt()

            viewBinding.ivQuality.layoutParams.width = (20.dp * scale).toInt()
            viewBinding.ivQuality.layoutParams.height = (20.dp * scale).toInt()

            viewBinding.tvTemperature.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                60.dp * scale
            )
            viewBinding.tvWeather.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                15.dp * scale
            )
            viewBinding.tvQuality.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                12.dp * scale
            )
            viewBinding.tvWeatherDesc.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                12.dp * scale
            )
            viewBinding.tvWindDesc.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                12.dp * scale
            )
            viewBinding.tvDate.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                12.dp * scale
            )
            viewBinding.tvAddress.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                12.dp * scale
            )
        }
    }

    fun aqiValue(aqi: String?): Double {
        return try {
            aqi?.toDoubleOrNull()
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }.nonNull()
    }

    private fun savePic(viewBinding: DialogShareBinding) {
        val bt =
            ScreenUtils.capture(viewBinding.shareContent) ?: return
        // The toast reports the boolean result of saving the captured bitmap to the gallery.
        val saved = FileUtils.saveBitmapToGallery(viewBinding.shareContent.context, bt)
        ToastUtils.setToastStrShort(if (saved) "下载成功" else "下载失败")
    }

    /**
     * Registers with the WeChat API on every call and stops with a toast when the app is not
     * installed, before any capture is attempted.
     */
    private fun shareToCircle(viewBinding: DialogShareBinding) {
        val api = WechatUtils.reg(viewBinding.shareContent.context, WECHAT_APP_ID)
        if (!WechatUtils.isWXAppInstalled(api)) {
            ToastUtils.setToastStrShort("您还未安装微信")
            return
        }
        val bt =
            ScreenUtils.capture(viewBinding.shareContent) ?: return
        // The two WeChat actions differ only in this last argument, 1 here and 0 in shareToWechat.
        WechatUtils.shareBitmap(api, bt, 1)
    }

    private fun shareToWechat(viewBinding: DialogShareBinding) {
        val api = WechatUtils.reg(viewBinding.shareContent.context, WECHAT_APP_ID)
        if (!WechatUtils.isWXAppInstalled(api)) {
            ToastUtils.setToastStrShort("您还未安装微信")
            return
        }
        val bt =
            ScreenUtils.capture(viewBinding.shareContent) ?: return
        WechatUtils.shareBitmap(api, bt, 0)
    }

    private const val WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"
}
