/*
 * Binds one hourly forecast bean to a row: fixed width, dimming of past hours, a highlight for the
 * current hour, and hour, temperature, icon and wind texts.
 */
package com.solroto.weather.ui.adapter

import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.solroto.weather.R
import com.solroto.weather.databinding.ZxItemHomeHour24ViewV2Binding
import com.solroto.weather.net.bean.SpringWeatherHourlyBean
import com.solroto.weather.utils.WeatherHelper
import com.solroto.weather.utils.WeatherTimeUtils
import com.ixnovik.extension.nonNull
import com.ixnovik.extension.toIntSafely

class SpringWeatherHourlyBeanHolder(private val binding: ZxItemHomeHour24ViewV2Binding,
                                    private val itemWidth: Int) : RecyclerView.ViewHolder(binding.root) {

  fun covert(item: SpringWeatherHourlyBean) {
    // If the content view is already laid out with no pending layout, the width is set at once;
    // otherwise a one-shot listener sets it after the next layout pass.
    ViewCompat.isLaidOut(binding.itemContent).takeIf { it && !binding.itemContent.isLayoutRequested }?.let {
      binding.itemContent.layoutParams = binding.itemContent.layoutParams.apply { width = itemWidth }
    } ?: binding.itemContent.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
      override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        view.removeOnLayoutChangeListener(this)
          binding.itemContent.layoutParams = binding.itemContent.layoutParams.apply { width = itemWidth }
      }
    })
    // Hours before the current one are shown at 30% opacity.
    binding.itemContent.alpha = if (WeatherTimeUtils.beforeCurrentHour(item.parse2Date())) 0.3f else 1f
    // Only the current hour gets the rounded background; resource 0 clears it on recycled rows.
    binding.itemContent.setBackgroundResource(item.parse2Date()?.takeIf { WeatherTimeUtils.isCurrentHour(it) }?.let { R.drawable.shape_eaf2fe_12dp } ?: 0)
    binding.tvHour.text = WeatherTimeUtils.formatIn24Hour(item.parse2Date())
    // A missing temperature shows as "N/A°".
    binding.tvTemperature.text = item.temperature.nonNull("N/A") + "°"
    binding.ivWeather.setImageResource(WeatherHelper.getWeatherIconRes(item.code.toIntSafely()))
    binding.tvWindDirection.text = "${item.wind_direction}风"
    binding.tvWindScale.text = WeatherHelper.getWindScale(item.wind_speed)
  }

}
