/*
 * Binds a living-index bean to its detail row: icon, brief label, details text, temperature range
 * and air-quality level.
 */
package com.solroto.weather.ui.main.living

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.solroto.weather.databinding.ItemLivingDetailBinding
import com.solroto.weather.ui.holder.CommItemHolder
import com.solroto.weather.utils.WeatherHelper

/**
 * 生活指数详情条目
 */
class LivingDetailHolder(view: View) : CommItemHolder<LivingDetailBean>(view) {

    /**
     * The item view must be the root of a data-binding layout for this binding, or the non-null
     * assertion throws.
     */
    private val binding = DataBindingUtil.bind<ItemLivingDetailBinding>(view)!!

    /**
     * Opts this row into the item shadow.
     */
    override fun drawItemShadow() = true

    override fun bindData(bean: LivingDetailBean?, payloads: List<Any>?) {
        super.bindData(bean, payloads)
        // A null bean leaves the row showing whatever it had before.
        if (bean == null) {
            return
        }

        // 自定义间距设置
        itemView.layoutParams = getCustomLayoutParams(itemView as ViewGroup)

        binding.ivIcon.setImageResource(WeatherHelper.getLivingItemBigIcon(bean.type))
        binding.tvLabel.text = bean.brief
        binding.tvDetail.text = bean.details
        // Low before high, for example low "3" and high "12" gives "3~12℃".
        binding.tvTemperature.text = "${bean.low}~${bean.high}℃"
        // Icon and description both come from the same api value.
        binding.ivQuality.setImageResource(WeatherHelper.getAirQualityBgIconRes(bean.api))
        binding.tvQuality.text = WeatherHelper.getAirQualityLevelDesc(bean.api)

    }

}
