/*
 * Holds the tab id constants and the default bottom-tab definitions, which MainActivity filters by
 * config and turns into navigation items and pager pages. Each BottomEntity carries an id, normal
 * and selected icons, a lottie name, a title and a fragment class, and the list order is the order
 * the tabs are shown in. Titles built with BaseApplication.string are resolved when the view model
 * is created.
 */
package com.solroto.app.ui.main

import androidx.lifecycle.ViewModel
import com.app.common.BaseApplication
import com.solroto.adsdk.news.fragment.NewsTabFragment
import com.solroto.app.R
import com.solroto.calendar.ui.huangli.HuangliFragment
import com.solroto.weather.ui.air.AirQualityFragment
import com.solroto.weather.ui.main.HomeMainFragmentV2
import com.ixnovik.privacy.ui.PrivacySettingsFragment

/**
 * MainActivity gets it through viewModels, so the same instance and tab list survive that
 * activity's configuration changes.
 */
class MainViewModel : ViewModel() {
    /**
     * The ids are matched in MainActivity's config filter, in its click statistics and against the
     * "switchHomeTab" argument, so each value has to stay unique.
     */
    companion object {
        /**
         * 首页
         */
        const val TAB_HOME = 1

        /**
         * 黄历
         */
        const val TAB_HUANGLI = 2

        /**
         * 天气tab
         */
        const val TAB_WEATHER = 3

        /**
         * 新闻tab
         */
        const val TAB_NEWS = 4

        /**
         * 手机本体/清理tab
         */
        const val TAB_CLEAN = 5

        /**
         * 空气质量
         */
        const val TAB_AIR = 6

        /**
         * 我的
         */
        const val TAB_MINE = 7
    }

    /**
     * 默认底部tab列表
     */
    val defaultBottomTabs = listOf(
        BottomEntity(
            TAB_WEATHER,
            R.mipmap.icon_tab_real_normal,
            "weather",
            "天气",
            HomeMainFragmentV2::class.java,
            R.mipmap.icon_tab_real_select
        ),
        BottomEntity(
            TAB_AIR,
            R.mipmap.icon_tab_air_normal,
            "airquality",
            BaseApplication.string(R.string.tab_air),
            AirQualityFragment::class.java,
            R.mipmap.icon_tab_air_select,
        ),
        BottomEntity(
            TAB_HUANGLI,
            R.mipmap.icon_tab_clean_normal,
            "huangli",
            "老黄历",
            HuangliFragment::class.java,
            R.mipmap.icon_tab_clean_select,
        ),
        BottomEntity(
            TAB_NEWS,
            R.drawable.icon_tab_news_normal,
            "news",
            BaseApplication.string(R.string.tab_news),
            NewsTabFragment::class.java,
            R.drawable.icon_tab_news_normal
        ),
        BottomEntity(
            TAB_MINE,
            R.drawable.icon_tab_mine_normal,
            "mine",
            "我的",
            PrivacySettingsFragment::class.java,
            R.drawable.icon_tab_mine_normal
        ),
    )
}
