/*
 * Binds a Day15Bean into a horizontally scrolling strip with one fixed-width column per day,
 * inflated into a container. The chart below is widened to the same total width so its high and
 * low points line up with the columns. Days before today are dimmed and the selected day is
 * tinted. A tap updates the hosting 15-day screen, or opens that screen when the holder's fragment
 * is not it.
 */
package com.solroto.weather.ui.holder

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solroto.weather.databinding.ItemFifteenForecastDayBinding
import com.solroto.weather.databinding.ItemFifteenWeatherChartV2Binding
import com.solroto.weather.helper.Nav
import com.solroto.weather.models.Day15Bean
import com.solroto.weather.ui.daily.Day15Contract
import com.solroto.weather.utils.WeatherHelper
import com.solroto.weather.utils.WeatherTimeUtils
import com.ixnovik.extension.screenWidth

/**
 * The 15-day chart: one column per day (weekday, date, icon, text) over the high and low
 * temperature lines. A tap selects that day on the 15-day page, or opens that page from home.
 */
class DailyItemHolder(view: View) : CommItemHolder<Day15Bean>(view) {

    private val binding = ItemFifteenWeatherChartV2Binding.bind(view)

    init {
        itemView.layoutParams = getCustomLayoutParams(itemView as ViewGroup)
        binding.homeBannerIndicator.indicatorConfig.setIndicatorSize(3)
        binding.homeDashHorizontalScrollView.addOnScrollProgressListener {
            // Maps scroll progress to one of three indicator dots: 0 at or before the start, 2 at
            // or past the end, and 1 anywhere between. Progress 0.5 lights the middle dot.
            binding.homeBannerIndicator.indicatorConfig.setCurrentPosition(if (it <= 0f) 0 else if (it >= 1f) 2 else 1)
            binding.homeBannerIndicator.requestLayout()
        }
    }

    override fun bindData(bean: Day15Bean?, payloads: MutableList<Any>) {
        super.bindData(bean, payloads)
        // A null bean returns before the container is cleared, so the previous columns stay.
        bean ?: return
        // Six columns fill the screen. At 1080 pixels each column is 180 wide, so 15 days make a
        // 2700-pixel strip to scroll.
        val columnWidth = screenWidth() / 6
        // With no today index the first day counts as today, so no column is dimmed and the chart
        // marks index 0.
        val todayIndex = bean.findTodayIndex() ?: 0
        // Clears old columns so a rebind does not append a second set.
        binding.dayWeatherContainer.removeAllViews()
        bean.list.forEachIndexed { index, day ->
            val item = ItemFifteenForecastDayBinding.inflate(LayoutInflater.from(mContext), binding.dayWeatherContainer, false)
            item.tvDay.text = WeatherTimeUtils.formatDaily(day.parse2Date(), "-")
            item.tvDate.text = WeatherTimeUtils.formatMMdd(day.parse2Date(), "-")
            item.dayWeatherIcon.setImageResource(WeatherHelper.getWeatherIconRes(day.code_day?.toIntOrNull()))
            item.weatherWeekDayTxt.text = day.text_day
            item.root.layoutParams = ViewGroup.LayoutParams(columnWidth, ViewGroup.LayoutParams.MATCH_PARENT)
            // With todayIndex 2, columns 0 and 1 are drawn at 40% opacity.
            item.root.alpha = if (index < todayIndex) 0.4f else 1f
            item.root.setBackgroundColor(if (index == bean.selectIndex) 0x1A1E9DFF else Color.TRANSPARENT)
            item.root.setOnClickListener { onDayClick(bean, index) }
            binding.dayWeatherContainer.addView(item.root)
        }
        binding.chartView.layoutParams = binding.chartView.layoutParams.apply { width = columnWidth * bean.list.size }
        // Missing or non-numeric temperatures become 0, so they are plotted at 0 instead of being
        // skipped.
        binding.chartView.setTempDay(bean.list.map { it.high?.toIntOrNull() ?: 0 }.toIntArray())
        binding.chartView.setTempNight(bean.list.map { it.low?.toIntOrNull() ?: 0 }.toIntArray())
        binding.chartView.setToday(todayIndex)
        binding.chartView.invalidate()
    }

    private fun onDayClick(bean: Day15Bean, index: Int) {
        val view = mFragment as? Day15Contract.View
        if (view == null) {
            Nav.toDay15DetailActivity(mContext as Activity) {}
            return
        }
        view.switchDateInChart(index)
        view.switchDate(bean.list[index].toDay15DetailBean())
    }

    override fun drawItemShadow(): Boolean = true
}
