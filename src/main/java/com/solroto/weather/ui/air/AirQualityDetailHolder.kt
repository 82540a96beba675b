/*
 * Renders the air quality detail row. The overall index picks the background, value, level text,
 * colour and advice. Then six pollutant gauges each get a value, an indicator colour taken from
 * that pollutant's own level, and a click that logs an event and opens the matching explanation
 * dialog. Every lookup goes through WeatherHelper. When the bean or its air reading is null,
 * binding stops once the layout params are set.
 */
package com.solroto.weather.ui.air

import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import cn.solroto.statistics.StatisticsManager

import com.solroto.weather.databinding.ZxAirQualityAqiDetailV2Binding
import com.solroto.weather.ui.holder.CommItemHolder
import com.solroto.weather.utils.AirQualityDetailDialogType
import com.solroto.weather.utils.WeatherHelper
import com.solroto.weather.widget.dialog.AirQualityDetailDialog
import com.ixnovik.extension.delayClick
import com.ixnovik.extension.nonNull

class AirQualityDetailHolder(view: View) :
    CommItemHolder<AirQualityDetailBean>(view) {

    /**
     * The binding is taken from the item view once, and the !! throws at construction if the
     * layout has no data binding.
     */
    private val binding: ZxAirQualityAqiDetailV2Binding = DataBindingUtil.bind(itemView)!!

    override fun drawItemShadow(): Boolean {
        return true
    }

    override fun bindData(bean: AirQualityDetailBean?, payloads: MutableList<Any>?) {
        super.bindData(bean, payloads)
        // Layout params are applied before the null check, so a row without a reading still gets
        // them.
        itemView.layoutParams = getCustomLayoutParams(itemView as ViewGroup)
        val air = bean?.air ?: return
        val aqiValue = nonNull(air.aqi?.toDoubleOrNull())
        val color = WeatherHelper.getAirQualityLevelColor(aqiValue)
        binding.run {
            ivQualityBg.setImageResource(WeatherHelper.getAirQualityBgRes(aqiValue))
            // The double is turned back into a string so that fixAirQualityValue treats it like
            // the raw pollutant strings below; for example, an aqi of "57" parses to 57.0 and is
            // passed as "57.0".
            tvQualityValue.text = WeatherHelper.fixAirQualityValue(aqiValue.toString()).toString()
            tvQualityValue.setTextColor(color)
            tvQualityLevel.text = WeatherHelper.getAirQualityLevelDesc(aqiValue)
            tvQualityLevel.setTextColor(color)
            tvQualitySuggest.text = WeatherHelper.getAirQualitySuggest(aqiValue)

            // pm2.5
            val pm25Value = WeatherHelper.fixAirQualityValue(air.pm25)
            airPm25.setIntValue(pm25Value)
            airPm25.setIndicatorColor(WeatherHelper.getAirQualityLevelColor(WeatherHelper.getPM25Level(pm25Value.toLong())))
            // The click listener is set again on every bind. Its event's button_id and its dialog
            // type name the same pollutant, and the five gauges below repeat this pattern.
            airPm25.delayClick {
                StatisticsManager.baiduEvent("airquality_aqi_click", "button_id", "pm2.5")
                AirQualityDetailDialog.show(mContext, AirQualityDetailDialogType.PM25)
            }
            // pm10
            val pm10Value = WeatherHelper.fixAirQualityValue(air.pm10)
            airPm10.setIntValue(pm10Value)
            airPm10.setIndicatorColor(WeatherHelper.getAirQualityLevelColor(WeatherHelper.getPM10Level(pm10Value.toLong())))
            airPm10.delayClick {
                StatisticsManager.baiduEvent("airquality_aqi_click", "button_id", "pm10")
                AirQualityDetailDialog.show(mContext, AirQualityDetailDialogType.PM10)
            }
            // so2
            val so2Value = WeatherHelper.fixAirQualityValue(air.so2)
            airSo2.setIntValue(so2Value)
            airSo2.setIndicatorColor(WeatherHelper.getAirQualityLevelColor(WeatherHelper.getSO2Level(so2Value.toLong())))
            airSo2.delayClick {
                StatisticsManager.baiduEvent("airquality_aqi_click", "button_id", "so2")
                AirQualityDetailDialog.show(mContext, AirQualityDetailDialogType.SO2)
            }
            // no2
            val no2Value = WeatherHelper.fixAirQualityValue(air.no2)
            airNo2.setIntValue(no2Value)
            airNo2.setIndicatorColor(WeatherHelper.getAirQualityLevelColor(WeatherHelper.getNO2Level(no2Value.toLong())))
            airNo2.delayClick {
                StatisticsManager.baiduEvent("airquality_aqi_click", "button_id", "no2")
                AirQualityDetailDialog.show(mContext, AirQualityDetailDialogType.NO2)
            }
            // co
            val coValue = WeatherHelper.fixAirQualityValue(air.co)
            airCo.setIntValue(coValue)
            airCo.setIndicatorColor(WeatherHelper.getAirQualityLevelColor(WeatherHelper.getCOLevel(coValue.toLong())))
            airCo.delayClick {
                StatisticsManager.baiduEvent("airquality_aqi_click", "button_id", "co")
                AirQualityDetailDialog.show(mContext, AirQualityDetailDialogType.CO)
            }
            // o3
            val o3Value = WeatherHelper.fixAirQualityValue(air.o3)
            airO3.setIntValue(o3Value)
            airO3.setIndicatorColor(WeatherHelper.getAirQualityLevelColor(WeatherHelper.getO3Level(o3Value.toLong())))
            airO3.delayClick {
                StatisticsManager.baiduEvent("airquality_aqi_click", "button_id", "o3")
                AirQualityDetailDialog.show(mContext, AirQualityDetailDialogType.O3)
            }
        }
    }
}
