/*
 * Fills one row of the 15-day detail list from a Day15DetailBean, setting weekday and date labels
 * from its date and rainfall, wind speed, wind scale and humidity captions with their units, and
 * sends an analytics event when the row is shown and when it is tapped.
 */
package com.solroto.weather.ui.holder

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import cn.solroto.statistics.StatisticsManager
import com.solroto.weather.databinding.LayoutDailyItemDetailBinding
import com.solroto.weather.models.Day15DetailBean
import com.solroto.weather.utils.WeatherTimeUtils
import com.ixnovik.extension.delayClick

class DailyItemDetailHolder(view: View) : CommItemHolder<Day15DetailBean>(view) {

    private val binding = DataBindingUtil.bind<LayoutDailyItemDetailBinding>(view)!!

    override fun bindData(bean: Day15DetailBean?, payloads: List<Any>) {
        super.bindData(bean, payloads)
        // A null bean stops binding here, after the super call, so the labels, layout params and
        // click handler from the previous binding stay in place.
        if (bean == null) {
            return
        }
        binding.tvWeek.text = WeatherTimeUtils.formatDaily(bean.date, "-")
        binding.tvDate.text = WeatherTimeUtils.formatMMdd(bean.date, "-")
        itemView.layoutParams = getCustomLayoutParams(itemView as ViewGroup)
        binding.itemRainfall.setBottomText("${bean.rainfall}mm")
        binding.itemWindSpeed.setBottomText("${bean.wind_speed}mph")
        binding.itemWindScale.setBottomText(bean.wind_scale)
        binding.itemHumidity.setBottomText("${bean.humidity}%")

        itemView.delayClick {
            StatisticsManager.baiduEvent("15day_weather_click")
        }
    }

    override fun onViewAttachedToWindow() {
        super.onViewAttachedToWindow()
        StatisticsManager.baiduEvent("15day_weather_show")
    }

    /**
     * This row opts out of the item shadow, unlike the living and sun cards.
     */
    override fun drawItemShadow(): Boolean = false
}
