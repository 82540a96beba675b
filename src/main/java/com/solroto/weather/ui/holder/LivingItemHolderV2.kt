/*
 * Shows life-index entries as a four-column grid inside a card used on the home page or the
 * air-quality page. bindData copies the bean's high, low and aqi and the page flag into the nested
 * adapter, then hands it the entity list. The adapter keeps the whole list but displays at most
 * twelve cells. A tap on any cell turns the whole kept list into detail beans that all carry the
 * same high, low and aqi, and opens the detail page at the tapped position. The page flag picks
 * which analytics event names are sent.
 */
package com.solroto.weather.ui.holder

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.solroto.statistics.StatisticsManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solroto.weather.R
import com.solroto.weather.models.LivingEntity
import com.solroto.weather.models.LivingItemBean
import com.solroto.weather.ui.main.living.LivingDetailBean
import com.solroto.weather.utils.NavUtil
import com.solroto.weather.utils.WeatherHelper
import com.ixnovik.extension.delayClick
import com.ixnovik.extension.nonNull
import com.ixnovik.extension.screenWidth

class LivingItemHolderV2(itemView: View) : CommItemHolder<LivingItemBean>(itemView) {

    private val rvLiving: RecyclerView = itemView.findViewById(R.id.rv_living)

    private val livingAdapter = LivingAdapter()

    /**
     * Starts as true, and a null bean or missing flag also gives true, so the home event names are
     * then used.
     */
    private var isHome = true

    init {
        rvLiving.layoutManager = GridLayoutManager(rvLiving.context, 4, GridLayoutManager.VERTICAL, false)
        rvLiving.adapter = livingAdapter
    }

    override fun bindData(bean: LivingItemBean?, payloads: List<Any>) {
        super.bindData(bean, payloads)

        isHome = bean?.isHome ?: true

        itemView.layoutParams = getCustomLayoutParams(itemView as ViewGroup)

        livingAdapter.high = bean?.high.nonNull()
        livingAdapter.low = bean?.low.nonNull()
        // aqi arrives as text and is parsed to a Double; text that is not a number gives null
        // before nonNull is applied.
        livingAdapter.aqi = bean?.aqi?.toDoubleOrNull().nonNull()
        livingAdapter.isHome = isHome
        livingAdapter.setNewInstance(bean?.livingList)
    }

    override fun onViewAttachedToWindow() {
        super.onViewAttachedToWindow()
        if (isHome) {
            StatisticsManager.baiduEvent("home_lifeindex_show")
        } else {
            StatisticsManager.baiduEvent("airquality_health_show")
        }
    }

    override fun drawItemShadow(): Boolean = true

    private class LivingAdapter : BaseQuickAdapter<LivingEntity, BaseViewHolder>(R.layout.zx_layout_item_living_child_v2) {

        private val mListOrigin = mutableListOf<LivingEntity>()

        var high: String = ""
        var low: String = ""
        var aqi: Double = 0.0
        var isHome = true

        override fun convert(holder: BaseViewHolder, item: LivingEntity) {
            val spec = context.resources.getDimension(R.dimen.zx_common_margin_8dp)
            // Cell width is a quarter of the screen width minus two margins; with a 1080px screen
            // and a 24px margin it is (1080 - 48) / 4 = 258px.
            val width = ((screenWidth() - 2 * spec) / 4).toInt()
            holder.itemView.layoutParams.width = width
            holder.setImageResource(
                R.id.iv_living_icon,
                WeatherHelper.getLivingItemSmallIcon(item.type)
            )
            holder.setText(R.id.tv_living_label, item.name)
            holder.itemView.delayClick {
                if (isHome) {
                    // The position is reported one-based, so the first cell sends "1".
                    StatisticsManager.baiduEvent("home_lifeindex_click", "button_id", "${holder.layoutPosition + 1}")
                } else {
                    StatisticsManager.baiduEvent("airquality_health_click", "button_id", "${holder.layoutPosition + 1}")
                }
                // Built from mListOrigin rather than the displayed items, so entries past the
                // twelfth reach the detail page; layoutPosition still matches because the
                // displayed items are a prefix of this list.
                val livingList = mListOrigin.map {
                    LivingDetailBean(
                        it.type,
                        it.name,
                        it.brief,
                        it.details,
                        high,
                        low,
                        aqi
                    )
                } as ArrayList<LivingDetailBean>
                NavUtil.toLivingDetail(context, holder.layoutPosition, livingList)
            }
        }

        // Shows at most 12 items; the full list is kept for the detail page.
        override fun setNewInstance(list: MutableList<LivingEntity>?) {
            // A null list is treated as empty, which also clears the kept full list.
            val data = list ?: mutableListOf()
            mListOrigin.clear()
            mListOrigin.addAll(data)
            val data2 = if (data.size > 12) data.subList(0, 12) else data
            super.setNewInstance(ArrayList<LivingEntity>(data2))
        }
    }
}
