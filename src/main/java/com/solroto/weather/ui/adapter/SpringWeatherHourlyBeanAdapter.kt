/*
 * Shows hourly forecast beans in a RecyclerView. Each holder gets the fixed itemWidth given at
 * construction, and assigning data redraws the whole list.
 */
package com.solroto.weather.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solroto.weather.databinding.ZxItemHomeHour24ViewV2Binding
import com.solroto.weather.net.bean.SpringWeatherHourlyBean

class SpringWeatherHourlyBeanAdapter(private val itemWidth: Int) : RecyclerView.Adapter<SpringWeatherHourlyBeanHolder>() {

  var data: List<SpringWeatherHourlyBean>? = null
    get() = field
    set(value) {
      field = value
      notifyDataSetChanged()
    }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpringWeatherHourlyBeanHolder {
    // Inflated without a parent, so the row width comes from the holder setting itemWidth.
    val binding = ZxItemHomeHour24ViewV2Binding.inflate(LayoutInflater.from(parent.context))
    return SpringWeatherHourlyBeanHolder(binding, itemWidth)
  }

  override fun onBindViewHolder(holder: SpringWeatherHourlyBeanHolder, position: Int) {
    // Only reached for positions below getItemCount, which is 0 while data is null.
    holder.covert(data!![position])
  }

  override fun getItemCount(): Int = data?.size ?: 0

}
