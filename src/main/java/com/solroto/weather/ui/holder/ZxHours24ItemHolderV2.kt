/*
 * Shows the 24-hour forecast as a horizontal list inside a home-screen card, with a three-dot
 * indicator that follows how far the list is scrolled. The constructor sets up the layout manager,
 * adapter and scroll listener once. bindData only swaps the hourly list, so the same RecyclerView
 * and listener serve every bind. Scroll events move the indicator, while settling after a scroll
 * and attaching to the window send statistics events.
 */
package com.solroto.weather.ui.holder

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.solroto.statistics.StatisticsManager

import com.solroto.weather.R
import com.solroto.weather.databinding.XzItemHome24hourViewV2Binding
import com.solroto.weather.models.Hour24Bean
import com.solroto.weather.ui.adapter.SpringWeatherHourlyBeanAdapter
import com.ixnovik.extension.screenWidth

class ZxHours24ItemHolderV2(view: View) : CommItemHolder<Hour24Bean>(view) {

    // 一屏显示 5 个小时项
    private val itemWidth =
        (screenWidth() - mContext.resources.getDimension(R.dimen.zx_common_margin_8dp).toInt() * 2) / 5
    private val binding = XzItemHome24hourViewV2Binding.bind(view)
    private val mLayoutManager = LinearLayoutManager(mContext).apply {
        orientation = LinearLayoutManager.HORIZONTAL
        // Prefetching five items matches the five hours visible at once, which matters when this
        // list is nested in the outer scrolling list.
        initialPrefetchItemCount = 5
    }
    /**
     * Each hour cell gets the same width, so five fill the screen; e.g. a 1080px screen with a
     * 24px margin dimension gives (1080 - 48) / 5 = 206px, using integer division.
     */
    private val mAdapter = SpringWeatherHourlyBeanAdapter(itemWidth)

    init {
        // The base class replaces the holder's layout params before any child view is configured.
        itemView.layoutParams = getCustomLayoutParams(itemView as ViewGroup)

        binding.apply {
            homeBannerIndicator3.indicatorConfig.apply {
                // The three dots match the only positions updateIndicatorPosition produces: 0, 1
                // and 2.
                setIndicatorSize(3)
            }
            rvHour.apply {
                layoutManager = mLayoutManager
                adapter = mAdapter
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        // Runs on every scroll delta, so the dot updates while the user is still
                        // dragging and not only when the list stops.
                        updateIndicatorPosition(mAdapter)
                    }

                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        // Counting only the idle state sends one event per swipe, rather than one
                        // for each dragging or settling change.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            StatisticsManager.baiduEvent("home_24hour_slide")
                        }
                    }
                })
            }
        }
    }

    override fun bindData(bean: Hour24Bean?, payloads: MutableList<Any>) {
        super.bindData(bean, payloads)
        // Only the adapter's data changes here; the layout manager and scroll listener from init
        // are reused for every bind.
        mAdapter.data = bean?.list
    }

    override fun drawItemShadow(): Boolean = true

    /**
     * 更新指示器位置的函数
     */
    private fun updateIndicatorPosition(adapter: RecyclerView.Adapter<*>) {
        // 根据canScrollHorizontally判断当前滑动方向和是否能继续滑动
        val canScrollRight = binding.rvHour.canScrollHorizontally(1) // 是否还能向右滑动
        val canScrollLeft = binding.rvHour.canScrollHorizontally(-1) // 是否还能向左滑动

        // 映射position到指示器的位置，最后一个位置特判成2
        val indicatorPosition = when {
            !canScrollLeft -> 0 // 最左侧，对应第1个圆点
            !canScrollRight -> 2 // 最右侧，响应第3个圆点
            else -> 1 // 中间位置，对应第2个圆点
        }

        // 更新指示器当前位置
        binding.homeBannerIndicator3.indicatorConfig.setCurrentPosition(indicatorPosition)

        //通知指示器重新布局并测量自身
        binding.homeBannerIndicator3.requestLayout()
    }

    override fun onViewAttachedToWindow() {
        super.onViewAttachedToWindow()
        // Fires on every attach, including when the card scrolls back into view.
        StatisticsManager.baiduEvent("home_24hour_show")
    }
}
