/*
 * Hosts a news tab view as a list item. Binding ignores the bean, sets the view up with the
 * fragment's child fragment manager and loads its ad only while the fragment is resumed. Attach
 * sends a show event and starts a timed page-view event, which detach then ends.
 */
package com.solroto.weather.ui.holder

import android.view.View
import androidx.fragment.app.Fragment
import cn.solroto.statistics.StatisticsManager
import com.solroto.adsdk.news.view.NewsTabView
import com.solroto.weather.models.NewsBean

class NewsHolder(
    val itemView: View,
    val fragment: Fragment
) : CommItemHolder<NewsBean>(itemView, fragment) {

    override fun bindData(bean: NewsBean?, payloads: List<Any>) {
        val newsTabView = itemView as? NewsTabView
        newsTabView?.setup(fragment.childFragmentManager)
        if (fragment.isResumed) {
            newsTabView?.loadAd()
        }
    }

    override fun onViewAttachedToWindow() {
        super.onViewAttachedToWindow()
        StatisticsManager.baiduEvent("home_info_show")
        StatisticsManager.baiduEventStart("home_info_view_page")
    }

    override fun onViewDetachedFromWindow() {
        super.onViewDetachedFromWindow()
        StatisticsManager.baiduEventEnd("home_info_view_page")
    }
}
