/*
 * Binds each followed city into a row and holds the editable order of those rows. Outside edit
 * mode a row shows temperature range, weather icon and air quality; in edit mode it shows a delete
 * button and a default-city control instead. Deletions and default changes only rearrange the
 * adapter's data and refresh the list, leaving saving to whoever reads data afterwards.
 */
package com.solroto.weather.ui.city.edit

import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solroto.weather.R
import com.solroto.weather.other.common.util.ToastUtils
import com.solroto.weather.ui.city.db.SpringCityEntity
import com.solroto.weather.utils.WeatherHelper
import com.ixnovik.extension.delayClick
import com.ixnovik.extension.nonNull

class EditCityAdapter : BaseQuickAdapter<SpringCityEntity, BaseViewHolder>(
    R.layout.item_edit_city
) {

    /**
     * Read by convert for every row, so switchUI has to rebind all rows after changing it.
     */
    private var editMode: Boolean = false
    private val strLocationCity = "当前定位城市"
    private val strDefaultCity = "已为默认城市"
    private val strSetDefaultCity = "设为默认城市"

    override fun convert(holder: BaseViewHolder, item: SpringCityEntity) {
        // 地址
        holder.getView<TextView>(R.id.tvAddress)
            .run {
                text = item.detailAddress
                val icon = locationIcon(item.isLocation)
                setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, icon, 0)
            }

        // The label follows the administrative level: 4 uses district, 3 city, 2 province,
        // anything else district, with city handed to nonNull as the second argument.
        holder.setText(
            R.id.tvDistinct,
            nonNull(
                if (item.level == 4) item.district
                else if (item.level == 3) item.city
                else if (item.level == 2) item.province
                else item.district,
                item.city
            )
        )
        // 天气、气温
        holder.getView<TextView>(R.id.tvTemperature)
            .run {
                text = temperatureRange(item)
                setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    WeatherHelper.getWeatherIconRes(item.weatherCode),
                    0
                )
            }
        holder.setText(
            R.id.tvQuality,
            "空气${WeatherHelper.getAirQualityLevelDesc(nonNull(item.weatherAqi))}"
        )
        // 删除
        holder.getView<View>(R.id.ivDel).delayClick {
            removeItem(item, holder.layoutPosition)
        }
        // 设为/显示默认
        holder.getView<TextView>(R.id.tvSetDefault).run {
            delayClick {
                setToDefault(item)
            }
            // The located city gets its own label; the first row, or the second when the first is
            // the located city, counts as default, since && binds before ||. E.g. rows [located,
            // A, B] label A default and B settable; only the settable label enables the button.
            text = if (item.isLocation) {
                strLocationCity
            } else if (holder.layoutPosition == 0 ||
                holder.layoutPosition == 1 && data[0].isLocation
            ) {
                strDefaultCity
            } else {
                strSetDefaultCity
            }
            isEnabled = text == strSetDefaultCity
        }

        // 显示编辑
        if (editMode) {
            holder.setGone(R.id.ivDel, false)
            holder.setGone(R.id.tvTemperature, true)
            holder.setGone(R.id.tvQuality, true)
            holder.setGone(R.id.tvSetDefault, false)
        } else {
            holder.setGone(R.id.ivDel, true)
            holder.setGone(R.id.tvTemperature, false)
            holder.setGone(R.id.tvQuality, false)
            holder.setGone(R.id.tvSetDefault, true)
        }
    }

    @DrawableRes
    private fun locationIcon(isLocation: Boolean): Int {
        return if (isLocation) R.mipmap.icon_home_locate else 0
    }

    private fun temperatureRange(item: SpringCityEntity): String {
        return "${nonNull(item.low, "-")}°～${nonNull(item.high, "-")}°"
    }

    fun switchUI(editMode: Boolean) {
        this.editMode = editMode
        notifyDataSetChanged()
    }

    private fun removeItem(
        item: SpringCityEntity,
        position: Int
    ) {
        // At least one row must remain; e.g. with a single row a delete only shows a toast.
        if (data.size <= 1) {
            ToastUtils.setToastStrShort("至少需要一个城市")
            return
        }
        data.remove(item)
        notifyDataSetChanged()
    }

    /**
     * Moves the item to the front, just behind the located city when that city heads the list;
     * e.g. [located, A, B] with B chosen becomes [located, B, A].
     */
    private fun setToDefault(item: SpringCityEntity) {
        data.remove(item)
        val position = if (data[0].isLocation) 1 else 0
        data.add(position, item)
        notifyDataSetChanged()
    }
}
